/*
 * Handles the no answer on the exit prompt: returns to the main view, re-enables the main UI and
 * requests sfx11.
 */
package com.renverio.game.modelstd.command.clickbtn.mainall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnConfirmExitNo : Command {
    override fun execute(m: ModelStd) {
        m.execute("enterMainView")
        m.execute("addAction", "enableMainUi")
        m.execute("addAction", "playSfx11")
    }
}
