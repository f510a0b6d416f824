/*
 * Puts 28 countdowns back into tickMaster's tickers and then resumes it, reversing
 * TickMasterPause. Each countdown is added only when tickers does not already contain it, so the
 * command can run whether or not a pause came before it. The final resume then restarts ticking
 * with all of them registered.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class TickMasterResume : Command{
    override fun execute(m: ModelStd) {
        // For example, after TickMasterPause logo is absent from tickers, so the check passes and
        // addTicker is called; if logo was never removed, the call is skipped and no second copy
        // is added.
        if (!m.tickMaster.tickers.contains(m.countdowns.logo))
            m.tickMaster.addTicker(m.countdowns.logo)
        if (!m.tickMaster.tickers.contains(m.countdowns.opening))
            m.tickMaster.addTicker(m.countdowns.opening)
        if (!m.tickMaster.tickers.contains(m.countdowns.opening_p2))
            m.tickMaster.addTicker(m.countdowns.opening_p2)
        if (!m.tickMaster.tickers.contains(m.countdowns.opening_p3))
            m.tickMaster.addTicker(m.countdowns.opening_p3)
        if (!m.tickMaster.tickers.contains(m.countdowns.opening_p4))
            m.tickMaster.addTicker(m.countdowns.opening_p4)
        if (!m.tickMaster.tickers.contains(m.countdowns.opening_p5))
            m.tickMaster.addTicker(m.countdowns.opening_p5)
        if (!m.tickMaster.tickers.contains(m.countdowns.opening_last))
            m.tickMaster.addTicker(m.countdowns.opening_last)
        if (!m.tickMaster.tickers.contains(m.countdowns.opentext_p1))
            m.tickMaster.addTicker(m.countdowns.opentext_p1)
        if (!m.tickMaster.tickers.contains(m.countdowns.opentext_p2))
            m.tickMaster.addTicker(m.countdowns.opentext_p2)
        if (!m.tickMaster.tickers.contains(m.countdowns.opentext_p3))
            m.tickMaster.addTicker(m.countdowns.opentext_p3)
        if (!m.tickMaster.tickers.contains(m.countdowns.opentext_p4))
            m.tickMaster.addTicker(m.countdowns.opentext_p4)
        if (!m.tickMaster.tickers.contains(m.countdowns.opentext_p5))
            m.tickMaster.addTicker(m.countdowns.opentext_p5)
        if (!m.tickMaster.tickers.contains(m.countdowns.resting))
            m.tickMaster.addTicker(m.countdowns.resting)
        // Resuming tickMaster is separate from the ready countdown's own resume(), which
        // RestartLevel calls; this only adds ready back to tickers when it is missing.
        if (!m.tickMaster.tickers.contains(m.countdowns.ready))
            m.tickMaster.addTicker(m.countdowns.ready)
        if (!m.tickMaster.tickers.contains(m.countdowns.respawn))
            m.tickMaster.addTicker(m.countdowns.respawn)
        if (!m.tickMaster.tickers.contains(m.countdowns.wave))
            m.tickMaster.addTicker(m.countdowns.wave)
        if (!m.tickMaster.tickers.contains(m.countdowns.cycleEnding))
            m.tickMaster.addTicker(m.countdowns.cycleEnding)
        if (!m.tickMaster.tickers.contains(m.countdowns.levelEnding))
            m.tickMaster.addTicker(m.countdowns.levelEnding)
        if (!m.tickMaster.tickers.contains(m.countdowns.updateBonus))
            m.tickMaster.addTicker(m.countdowns.updateBonus)
        if (!m.tickMaster.tickers.contains(m.countdowns.effectIncorrect))
            m.tickMaster.addTicker(m.countdowns.effectIncorrect)
        if (!m.tickMaster.tickers.contains(m.countdowns.defeat))
            m.tickMaster.addTicker(m.countdowns.defeat)
        if (!m.tickMaster.tickers.contains(m.countdowns.gameover))
            m.tickMaster.addTicker(m.countdowns.gameover)
        if (!m.tickMaster.tickers.contains(m.countdowns.endgame))
            m.tickMaster.addTicker(m.countdowns.endgame)
        // The idle countdowns are checked one by one like the rest; leaving one out here would
        // keep it outside tickers after a pause.
        if (!m.tickMaster.tickers.contains(m.countdowns.idle))
            m.tickMaster.addTicker(m.countdowns.idle)
        if (!m.tickMaster.tickers.contains(m.countdowns.idleBeforeReady))
            m.tickMaster.addTicker(m.countdowns.idleBeforeReady)
        if (!m.tickMaster.tickers.contains(m.countdowns.idleBeforePlayResume))
            m.tickMaster.addTicker(m.countdowns.idleBeforePlayResume)
        if (!m.tickMaster.tickers.contains(m.countdowns.countTimeLevel))
            m.tickMaster.addTicker(m.countdowns.countTimeLevel)
        // Last entry of the list shared with TickMasterPause and ResetAllTickers; keep the three
        // lists in step when adding a countdown.
        if (!m.tickMaster.tickers.contains(m.countdowns.countTimeAnswer))
            m.tickMaster.addTicker(m.countdowns.countTimeAnswer)

        // Resume runs only after all additions, so every listed countdown is in tickers when
        // tickMaster starts ticking again.
        m.tickMaster.resume()
    }
}
