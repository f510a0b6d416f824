/*
 * Detaches 28 countdowns from tickMaster and then pauses it, so none of them advance while the
 * game is paused. TickMasterResume undoes this by adding back each missing countdown and resuming
 * tickMaster, so the two commands are meant to be used as a pair.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class TickMasterPause : Command {
    override fun execute(m: ModelStd) {
        // remove all countdowns
        m.tickMaster.removeTicker(m.countdowns.logo)
        m.tickMaster.removeTicker(m.countdowns.opening)
        m.tickMaster.removeTicker(m.countdowns.opening_p2)
        m.tickMaster.removeTicker(m.countdowns.opening_p3)
        m.tickMaster.removeTicker(m.countdowns.opening_p4)
        m.tickMaster.removeTicker(m.countdowns.opening_p5)
        m.tickMaster.removeTicker(m.countdowns.opening_last)
        m.tickMaster.removeTicker(m.countdowns.opentext_p1)
        m.tickMaster.removeTicker(m.countdowns.opentext_p2)
        m.tickMaster.removeTicker(m.countdowns.opentext_p3)
        m.tickMaster.removeTicker(m.countdowns.opentext_p4)
        m.tickMaster.removeTicker(m.countdowns.opentext_p5)
        m.tickMaster.removeTicker(m.countdowns.resting)
        m.tickMaster.removeTicker(m.countdowns.ready)
        m.tickMaster.removeTicker(m.countdowns.respawn)
        m.tickMaster.removeTicker(m.countdowns.wave)
        m.tickMaster.removeTicker(m.countdowns.cycleEnding)
        m.tickMaster.removeTicker(m.countdowns.levelEnding)
        m.tickMaster.removeTicker(m.countdowns.updateBonus)
        m.tickMaster.removeTicker(m.countdowns.effectIncorrect)
        m.tickMaster.removeTicker(m.countdowns.defeat)
        m.tickMaster.removeTicker(m.countdowns.gameover)
        m.tickMaster.removeTicker(m.countdowns.endgame)
        m.tickMaster.removeTicker(m.countdowns.idle)
        m.tickMaster.removeTicker(m.countdowns.idleBeforeReady)
        m.tickMaster.removeTicker(m.countdowns.idleBeforePlayResume)
        m.tickMaster.removeTicker(m.countdowns.countTimeLevel)
        m.tickMaster.removeTicker(m.countdowns.countTimeAnswer)
        // Pausing comes after all removals, so tickMaster is left paused with none of these
        // countdowns among its tickers.
        m.tickMaster.pause()
    }
}
