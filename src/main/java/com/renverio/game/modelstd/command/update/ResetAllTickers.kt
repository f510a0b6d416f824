/*
 * Calls reset on 28 countdowns held in m.countdowns, from the logo and opening phases through
 * combat, ending and idle timers; SetUpCombat runs it each time a level is prepared.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ResetAllTickers : Command {
    override fun execute(m: ModelStd) {
        // This list matches the ones in TickMasterPause and TickMasterResume, so a countdown added
        // to the model must be added to all three or it is skipped here.
        with (m.countdowns) {
            logo.reset()
            opening.reset()
            opening_p2.reset()
            opening_p3.reset()
            opening_p4.reset()
            opening_p5.reset()
            opening_last.reset()
            opentext_p1.reset()
            opentext_p2.reset()
            opentext_p3.reset()
            opentext_p4.reset()
            opentext_p5.reset()
            resting.reset()
            ready.reset()
            respawn.reset()
            wave.reset()
            cycleEnding.reset()
            levelEnding.reset()
            updateBonus.reset()
            effectIncorrect.reset()
            defeat.reset()
            gameover.reset()
            endgame.reset()
            idle.reset()
            idleBeforeReady.reset()
            idleBeforePlayResume.reset()
            countTimeLevel.reset()
            countTimeAnswer.reset()
        }
    }
}
