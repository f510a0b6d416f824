/*
 * A command that raises m.level.i by one, never past GameRuleConst.MAX_LEVEL.
 */
package com.renverio.game.modelstd.command.clickbtn.basic

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.modelstd.ModelStd

class ClickBtnDemoF3 : Command {
    override fun execute(m: ModelStd) {
        // At MAX_LEVEL, adding one exceeds the cap, so the value stays at MAX_LEVEL.
        m.level.i = if (m.level.i + 1 > GameRuleConst.MAX_LEVEL) GameRuleConst.MAX_LEVEL else m.level.i + 1;
    }
}
