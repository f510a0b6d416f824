/*
 * Holds per-level tables and picks the one that matches the game mode in GAMEMODE, a shared
 * mutable value that each lookup reads at call time. getFormulasByLevel and getTotalMissByLevel
 * branch on that mode to turtle, rabbit or squirrel data, and any other mode gets the squirrel
 * data. The wave and question totals always read the squirrel formulas. A level outside a table's
 * range fails with an index error.
 */
package com.renverio.game.constant.book

import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.MinionConst
import com.renverio.game.model.CombatWave
import com.renverio.game.model.WaveFormula
import com.renverio.game.util.BoundInt

object LevelBook {
        /**
         * A single shared placeholder with all three slots set to MinionConst.ID_EMPTY and a zero
         * count; CombatQueue returns it when the current cycle has no waves.
         */
        val EMPTY_WAVE = CombatWave (
                MinionConst.ID_EMPTY, "",    "",    "",
                MinionConst.ID_EMPTY, "",    "",    "",
                MinionConst.ID_EMPTY, "",    "",    "",
                0
        )
        /**
         * Changing GAMEMODE.i switches which book later calls read, because nothing here caches
         * the earlier choice.
         */
        val GAMEMODE = BoundInt (GameRuleConst.START_GAMEMODE,
                GameRuleConst.MIN_GAMEMODE,
                GameRuleConst.MAX_GAMEMODE)

        /**
         * There is one entry per level, indexed 0 to 12. The three mode tables hold identical
         * values, so the mode does not change what getTotalMissByLevel returns.
         */
        val T_ALL_TOTAL_MISS = arrayListOf(   3,    5,    5,    5,    5,    5,    5,    7,    7,    7,    9,    9,    9)

        val S_ALL_TOTAL_MISS = arrayListOf(   3,    5,    5,    5,    5,    5,    5,    7,    7,    7,    9,    9,    9)
        val R_ALL_TOTAL_MISS = arrayListOf(   3,    5,    5,    5,    5,    5,    5,    7,    7,    7,    9,    9,    9)

        val BONUS_LEVELS = arrayListOf(   0,    100,    200,    300,    400,   500,    600,    700,    800,     900,    1000,    1100,      1200)


        fun getFormulasByLevel(level: Int, position: Int): ArrayList<WaveFormula> {
                val selectedMode = GAMEMODE.i

                if (selectedMode == GameRuleConst.MODE_TURTLE) {
                        return LevelTurtleBook.TURTLE_ALL_FORMULAS[level][position]
                }
                if (selectedMode == GameRuleConst.MODE_RABBIT) {
                        return LevelRabbitBook.RABBIT_ALL_FORMULAS[level][position]
                }

                // any other mode falls back to the squirrel formulas
                return LevelSquirrelBook.SQUIRREL_ALL_FORMULAS[level][position]
        }

        fun getTotalMissByLevel(level: Int): Int {
                val selectedMode = GAMEMODE.i

                if (selectedMode == GameRuleConst.MODE_TURTLE) {
                        return LevelBook.T_ALL_TOTAL_MISS[level]
                }
                if (selectedMode == GameRuleConst.MODE_RABBIT) {
                        return LevelBook.R_ALL_TOTAL_MISS[level]
                }

                // any other mode falls back to the squirrel misses
                return LevelBook.S_ALL_TOTAL_MISS[level]
        }

    fun getTotalWaveByLevel(level: Int): Int {
            val formulas = LevelSquirrelBook.SQUIRREL_ALL_FORMULAS[level]

            // Counts only positions 0, 1 and 2 of the level's formulas.
            return (formulas[0].size + formulas[1].size + formulas[2].size)
    }

    fun getTotalQuestionByLevel(level: Int): Int {
            var total = 0
            val formulas = LevelSquirrelBook.SQUIRREL_ALL_FORMULAS[level]

            // Adds totalQuestion over the three positions in turn; an empty position adds nothing.
            for (formula in formulas[0]) {

                    total += formula.totalQuestion
            }

            for (formula in formulas[1]) {

                    total += formula.totalQuestion
            }

            for (formula in formulas[2]) {

                    total += formula.totalQuestion
            }

            return total
    }


}
