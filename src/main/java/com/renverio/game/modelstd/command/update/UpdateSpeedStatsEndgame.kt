/*
 * At the end of a game, rebuilds the overall speed total and folds the per-level speeds into the
 * record arrays of the current game mode. For each index, best keeps the lowest nonzero speed
 * seen, and last always receives the current speed. The total at index 0 is merged the same way.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.modelstd.ModelStd

class UpdateSpeedStatsEndgame : Command {
    override fun execute(m: ModelStd) {
        // Slot 0 holds the total of the per-level speeds in slots 1..12
        with(m.speeds) {
            this[0].i =
                this[1].i +
                        this[2].i +
                        this[3].i +
                        this[4].i +
                        this[5].i +
                        this[6].i +
                        this[7].i +
                        this[8].i +
                        this[9].i +
                        this[10].i +
                        this[11].i +
                        this[12].i
        }
        // The mode picks the array pair: turtle uses bestplay/lastplay, squirrel
        // bestplay1/lastplay1, rabbit bestplay2/lastplay2. Any other mode throws, but only after
        // speeds[0] has already been rewritten.
        when (LevelBook.GAMEMODE.i) {
            GameRuleConst.MODE_TURTLE -> {
                (0..GameRuleConst.MAX_LEVEL).forEach { i ->
                    if (m.bestplay[i].i == 0) {
                        // A zero best means no record yet, so the current speed is copied even if
                        // it is zero.
                        m.bestplay[i].i = m.speeds[i].i
                    } else {
                        // Only a lower nonzero speed replaces a record: best 40 with speed 35
                        // becomes 35, while speed 0 leaves 40.
                        if ((m.speeds[i].i != 0) && (m.speeds[i].i < m.bestplay[i].i))
                            m.bestplay[i].i = m.speeds[i].i
                    }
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
