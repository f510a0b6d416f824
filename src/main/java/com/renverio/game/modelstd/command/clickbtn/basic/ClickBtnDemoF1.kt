/*
 * A command whose only step is queuing the "adminClearSharedPref" action on the model through
 * "addAction".
 */
package com.renverio.game.modelstd.command.clickbtn.basic

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnDemoF1 : Command {
    override fun execute(m: ModelStd) {
        m.execute("addAction", "adminClearSharedPref")
    }
}
