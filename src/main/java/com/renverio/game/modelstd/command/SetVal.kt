/*
 * Routes a string key and an integer to one integer field of the model, chosen by a fixed key
 * table in a single when expression. Each branch writes the value as given, and this method does
 * no range check; "answerUpgrade" instead stores the answer's upgrade of the value. Per-level keys
 * come in two forms: keys ending in a two-digit level address a fixed slot from 0 to 12, while
 * keys ending in X take the slot from the model's current level. A key outside the table throws
 * IllegalArgumentException before any field is written.
 */
package com.renverio.game.modelstd.command

import com.renverio.game.component.Command
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.modelstd.ModelStd

/**
 * Overrides only the string-and-integer form of execute; SetBool overrides the string-and-boolean
 * form.
 */
class SetVal : Command {
    /**
     * Each call writes at most one field of m and returns nothing, so setting several values takes
     * one call per key.
     */
    override fun execute(s: String, i: Int, m: ModelStd) {
        // Keys are matched by exact string equality, so a key that differs only in case or spacing
        // reaches the else branch and throws.
        when (s) {
            "u0state" -> m.combatQueue.combatWave.u0.state.i = i
            "u1state" -> m.combatQueue.combatWave.u1.state.i = i
            "u2state" -> m.combatQueue.combatWave.u2.state.i = i
            "u2q0state" -> m.combatQueue.combatWave.u2q0.state.i = i
            "u2q1state" -> m.combatQueue.combatWave.u2q1.state.i = i
            "u2q2state" -> m.combatQueue.combatWave.u2q2.state.i = i
            "u0q0state" -> m.combatQueue.combatWave.u0q0.state.i = i
            "u0q1state" -> m.combatQueue.combatWave.u0q1.state.i = i
            "u0q2state" -> m.combatQueue.combatWave.u0q2.state.i = i
            "u1q0state" -> m.combatQueue.combatWave.u1q0.state.i = i
            "u1q1state" -> m.combatQueue.combatWave.u1q1.state.i = i
            "u1q2state" -> m.combatQueue.combatWave.u1q2.state.i = i
            "answerUpgrade" -> m.answer.i = m.answer.upgrade(i)
            "playstate" -> m.playstate.i = i
            "answer" -> m.answer.i = i
            "chance" -> m.chance.i = i
            "score" -> m.score.i = i
            "miss" -> m.miss.i = i
            "correct" -> m.correct.i = i
            "heart" -> m.heart.i = i
            "level" -> m.level.i = i
            "bg" -> m.bg.i = i
            "showDemoText" -> m.showDemoText = i
            "answerMode" -> m.answer.mode.i = i
            "cycle" -> m.combatQueue.current.i = i
            // highscore slot of the current game mode
            "highscore" -> m.highscore[LevelBook.GAMEMODE.i].i = i
            "speedLv00" -> m.speeds[0].i = i
            "speedLv01" -> m.speeds[1].i = i
            "speedLv02" -> m.speeds[2].i = i
            "speedLv03" -> m.speeds[3].i = i
            "speedLv04" -> m.speeds[4].i = i
            "speedLv05" -> m.speeds[5].i = i
            "speedLv06" -> m.speeds[6].i = i
            "speedLv07" -> m.speeds[7].i = i
            "speedLv08" -> m.speeds[8].i = i
            "speedLv09" -> m.speeds[9].i = i
            "speedLv10" -> m.speeds[10].i = i
            "speedLv11" -> m.speeds[11].i = i
            "speedLv12" -> m.speeds[12].i = i
            "lastplayLv00" -> m.lastplay[0].i = i
            "lastplayLv01" -> m.lastplay[1].i = i
            "lastplayLv02" -> m.lastplay[2].i = i
            "lastplayLv03" -> m.lastplay[3].i = i
            "lastplayLv04" -> m.lastplay[4].i = i
            "lastplayLv05" -> m.lastplay[5].i = i
            "lastplayLv06" -> m.lastplay[6].i = i
            "lastplayLv07" -> m.lastplay[7].i = i
            "lastplayLv08" -> m.lastplay[8].i = i
            "lastplayLv09" -> m.lastplay[9].i = i
            "lastplayLv10" -> m.lastplay[10].i = i
            "lastplayLv11" -> m.lastplay[11].i = i
            "lastplayLv12" -> m.lastplay[12].i = i
            "bestplayLv00" -> m.bestplay[0].i = i
            "bestplayLv01" -> m.bestplay[1].i = i
            "bestplayLv02" -> m.bestplay[2].i = i
            "bestplayLv03" -> m.bestplay[3].i = i
            "bestplayLv04" -> m.bestplay[4].i = i
            "bestplayLv05" -> m.bestplay[5].i = i
            "bestplayLv06" -> m.bestplay[6].i = i
            "bestplayLv07" -> m.bestplay[7].i = i
            "bestplayLv08" -> m.bestplay[8].i = i
            "bestplayLv09" -> m.bestplay[9].i = i
            "bestplayLv10" -> m.bestplay[10].i = i
            "bestplayLv11" -> m.bestplay[11].i = i
            "bestplayLv12" -> m.bestplay[12].i = i
            // the "LvX" keys address the slot of the current level; other levels are ignored
            "speedLvX" -> when (m.level.i) {
                // For example, with level 3 and key speedLvX only this inner when's branch 3 runs
                // and writes speeds[3]; a level of 13 or -1 matches no branch, so the call returns
                // without writing or throwing.
                0 -> m.speeds[0].i = i
                1 -> m.speeds[1].i = i
                2 -> m.speeds[2].i = i
                3 -> m.speeds[3].i = i
                4 -> m.speeds[4].i = i
                5 -> m.speeds[5].i = i
                6 -> m.speeds[6].i = i
                7 -> m.speeds[7].i = i
                8 -> m.speeds[8].i = i
                9 -> m.speeds[9].i = i
                10 -> m.speeds[10].i = i
                11 -> m.speeds[11].i = i
                12 -> m.speeds[12].i = i
            }
            "lastplayLvX" -> when (m.level.i) {
                // Last-play slots use the same lookup, so lastplayLvX at level 5 writes the same
                // slot as the fixed key lastplayLv05, and a level outside 0 to 12 drops the value.
                0 -> m.lastplay[0].i = i
                1 -> m.lastplay[1].i = i
                2 -> m.lastplay[2].i = i
                3 -> m.lastplay[3].i = i
                4 -> m.lastplay[4].i = i
                5 -> m.lastplay[5].i = i
                6 -> m.lastplay[6].i = i
                7 -> m.lastplay[7].i = i
                8 -> m.lastplay[8].i = i
                9 -> m.lastplay[9].i = i
                10 -> m.lastplay[10].i = i
                11 -> m.lastplay[11].i = i
                12 -> m.lastplay[12].i = i
            }
            "bestplayLvX" -> when (m.level.i) {
                // Best-play slots follow the same rule; this method never compares the new value
                // with the stored one, so the stored value is replaced whatever its size.
                0 -> m.bestplay[0].i = i
                1 -> m.bestplay[1].i = i
                2 -> m.bestplay[2].i = i
                3 -> m.bestplay[3].i = i
                4 -> m.bestplay[4].i = i
                5 -> m.bestplay[5].i = i
                6 -> m.bestplay[6].i = i
                7 -> m.bestplay[7].i = i
                8 -> m.bestplay[8].i = i
                9 -> m.bestplay[9].i = i
                10 -> m.bestplay[10].i = i
                11 -> m.bestplay[11].i = i
                12 -> m.bestplay[12].i = i
            }
            else -> throw IllegalArgumentException("invalid s, blocked input: \"$s\"")
        }
    }
}
