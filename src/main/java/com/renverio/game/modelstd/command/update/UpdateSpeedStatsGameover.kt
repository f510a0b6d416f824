/*
 * At game over, folds the current per-level speeds into the selected mode's best and last-play
 * arrays. It uses the same rules as the endgame update, but takes speeds[0] as it stands instead
 * of recomputing it from slots 1..12.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.modelstd.ModelStd

class UpdateSpeedStatsGameover : Command {
    override fun execute(m: ModelStd) {
        // Any game mode other than turtle, squirrel or rabbit raises IllegalArgumentException
        // before any record changes.
        when (LevelBook.GAMEMODE.i) {
            GameRuleConst.MODE_TURTLE -> {
                (0..GameRuleConst.MAX_LEVEL).forEach { i ->
                    if (m.bestplay[i].i == 0) {
                        m.bestplay[i].i = m.speeds[i].i
                    } else {
                        // Zero speeds never displace an existing best, so levels left unplayed
                        // keep their earlier record, and smaller values win.
                        if ((m.speeds[i].i != 0) && (m.speeds[i].i < m.bestplay[i].i))
                            m.bestplay[i].i = m.speeds[i].i
                    }
                    // Last-play is overwritten unconditionally, so unplayed levels show zero here.
                    m.lastplay[i].i = m.speeds[i].i
                }
            }
            GameRuleConst.MODE_SQUIRREL -> {
                (0..GameRuleConst.MAX_LEVEL).forEach { i ->
                    if (m.bestplay1[i].i == 0) {
                        m.bestplay1[i].i = m.speeds[i].i
                    } else {
                        if ((m.speeds[i].i != 0) && (m.speeds[i].i < m.bestplay1[i].i))
                            m.bestplay1[i].i = m.speeds[i].i
                    }
                    m.lastplay1[i].i = m.speeds[i].i
                }
            }
            GameRuleConst.MODE_RABBIT -> {
                (0..GameRuleConst.MAX_LEVEL).forEach { i ->
                    if (m.bestplay2[i].i == 0) {
                        m.bestplay2[i].i = m.speeds[i].i
                    } else {
                        if ((m.speeds[i].i != 0) && (m.speeds[i].i < m.bestplay2[i].i))
                            m.bestplay2[i].i = m.speeds[i].i
                    }
                    m.lastplay2[i].i = m.speeds[i].i
                }
            }
            else -> throw IllegalArgumentException("invalid gamemode")
        }
    }
}
