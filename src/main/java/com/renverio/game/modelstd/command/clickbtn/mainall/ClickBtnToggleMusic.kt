/*
 * Flips the music setting, saves and applies it, then resumes the right track for the current
 * screen or pauses music.
 */
package com.renverio.game.modelstd.command.clickbtn.mainall

import com.renverio.game.component.Command
import com.renverio.game.constant.PlaystateConst
import com.renverio.game.modelstd.ModelStd

class ClickBtnToggleMusic : Command {
    override fun execute(m: ModelStd) {
        m.execute("toggleIsMusicOn")
        m.execute("addAction", "saveToggleMusicToSharedPref")
        m.execute("addAction", "toggleMusic")
        // This check runs after toggleIsMusicOn, so the branch follows the toggled setting.
        if (m.isMusicOn) {
            // The main menu gets playMusic00, and every other playstate gets playMusicByLevel.
            if (m.playstate.i == PlaystateConst.MAIN_MENU) {
                m.execute("addAction", "playMusic00")
            } else {
                m.execute("addAction", "playMusicByLevel")
            }
        } else {
            m.execute("addAction", "pauseMusic")
        }
        // The click sound is requested only while sfx is on.
        if (m.boolean("isSfxOn")) {
            m.execute("addAction", "playSfx11")
        }
    }
}
