/*
 * Starts a round from the main menu: it sets up combat, enters the play-lock view, pauses music
 * and resumes the idleBeforeReady countdown.
 */
package com.renverio.game.modelstd.command.clickbtn.mainall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnPlay : Command {
    override fun execute(m: ModelStd) {
        m.execute("setUpCombat")
        m.execute("enterPlayLockView")
        m.execute("addAction", "pauseMusic")
        // This countdown is resumed directly on m.countdowns rather than requested through
        // addAction.
        m.countdowns.idleBeforeReady.resume()
        m.execute("addAction", "playSfx11")
    }
}
