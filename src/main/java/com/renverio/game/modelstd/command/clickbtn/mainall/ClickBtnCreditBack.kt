/*
 * Leaves the credit view for the main view, requesting enableMainUi to undo the disableMainUi that
 * ClickBtnCredit asked for.
 */
package com.renverio.game.modelstd.command.clickbtn.mainall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnCreditBack : Command {
    override fun execute(m: ModelStd) {
        m.execute("enterMainView")
        m.execute("addAction", "enableMainUi")
        m.execute("addAction", "playSfx11")
    }
}
