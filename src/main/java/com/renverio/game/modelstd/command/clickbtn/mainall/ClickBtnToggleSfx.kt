/*
 * Flips the sfx setting, saves and applies it, then requests sfx11 without checking isSfxOn,
 * unlike ClickBtnToggleMusic.
 */
package com.renverio.game.modelstd.command.clickbtn.mainall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnToggleSfx : Command {
    override fun execute(m: ModelStd) {
        m.execute("toggleIsSfxOn")
        m.execute("addAction", "saveToggleSfxToSharedPref")
        m.execute("addAction", "toggleSfx")
        m.execute("addAction", "playSfx11")
    }
}
