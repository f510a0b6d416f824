/*
 * Ends resting early by raising the level by one, setting up combat, zeroing totalResume, entering
 * the play lock view, then pausing music, resuming idleBeforeReady and queuing a sound effect.
 */
package com.renverio.game.modelstd.command.clickbtn

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnRestingSkip : Command {
    override fun execute(m:ModelStd) {
        m.execute("updateVal","level",1)
        m.execute("setUpCombat")
        m.totalResume.i = 0
        m.execute("enterPlayLockView")

        m.execute("addAction","pauseMusic")
        m.countdowns.idleBeforeReady.resume()

        m.execute("addAction","playSfx11")
    }
}
