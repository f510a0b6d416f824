/*
 * Opens the exit view and disables the main UI; ClickBtnConfirmExitNo is the shown command that
 * re-enables it.
 */
package com.renverio.game.modelstd.command.clickbtn.mainall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnExit : Command {
    override fun execute(m: ModelStd) {
        m.execute("enterExitView")
        m.execute("addAction", "disableMainUi")
        m.execute("addAction", "playSfx11")
    }
}
