/*
 * A command that toggles "showDemoText" by reading its visibility from the model and setting the
 * opposite value.
 */
package com.renverio.game.modelstd.command.clickbtn.basic

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.modelstd.ModelStd

class ClickBtnDemoF2 : Command {
    override fun execute(m: ModelStd) {
        // Only INVISIBLE leads to 1; any other visibility sets 0.
        if (m.visibility("showDemoText") == GameRuleConst.INVISIBLE) {
            m.execute("setVal", "showDemoText", 1);
        } else {
            m.execute("setVal", "showDemoText", 0);
        }
    }
}
