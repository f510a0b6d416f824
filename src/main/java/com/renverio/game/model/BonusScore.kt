/*
 * Computes an end-of-level bonus from a level number, a time count and a miss count.
 * percentCompleteBonus neither reads nor changes the stored value i. For each level from 1 to 12
 * it adds a time part of 50, 30 or 10 to a miss part, so the result ranges from 10 to 100.
 */
package com.renverio.game.model

import com.renverio.game.util.BoundInt
import com.renverio.game.util.Keeper

class BonusScore(value: Int) : BoundInt(value) {

        /**
         * Only assignments after construction run this range check; the constructor value goes
         * straight to the backing field.
         */
        override var i: Int = value
                set(value) {
                        Keeper.validateInput.isInbound(value, min, max)
                        field = value
                }

        // Secondary Constructors
        constructor() : this(0)

        fun percentCompleteBonus(lv: Int, timeToken: Int, miss: Int): Int {
                // A negative count fails with IllegalArgumentException before any level is
                // examined.
                require((timeToken >= 0)) { "invalid timeToken: \"$timeToken" }
                require((miss >= 0)) { "invalid miss: \"$miss" }

                // time bonus per level thresholds, plus a bonus that shrinks with each miss
                when (lv) {
                        // Time part: a count at or below the low threshold gives 50, above the
                        // high threshold gives 10, and anything between gives 30. The high
                        // threshold itself counts as between, so for level 1, 520 gives 30 and 521
                        // gives 10.
                        1 -> {
                                var bonus = if (timeToken <= 400) 50
                                else if (timeToken > 520) 10
                                else 30

                                // From five misses on, only the time part remains.
                                if (miss > 4) return bonus

                                // Each miss takes 10 off 50, so 0 misses add 50 and 4 misses add
                                // 10. Level 3 with time 600 and 2 misses gives 30 + 30 = 60.
                                return bonus + (50 - miss * 10)
                        }
                        2 -> {
                                var bonus = if(timeToken <= 400) 50
                                else if (timeToken > 560) 10
                                else 30

                                if (miss > 4) return bonus

                                return bonus + (50 - miss * 10)
                        }
                        3 -> {
                                var bonus = if (timeToken <= 500) 50
                                else if (timeToken > 700) 10
                                else 30

                                if (miss > 4) return bonus

                                return bonus + (50 - miss * 10)
                        }
                        4 -> {
                                var bonus = if (timeToken <= 600) 50
                                else if (timeToken > 800) 10
                                else 30

                                if (miss > 4) return bonus

                                return bonus + (50 - miss * 10)
                        }
                        5 -> {
                                var bonus = if (timeToken <= 600) 50
                                else if (timeToken > 840) 10
                                else 30

                                if (miss > 4) return bonus

                                return bonus + (50 - miss * 10)
                        }
                        6 -> {
                                var bonus = if (timeToken <= 700) 50
                                else if (timeToken > 940) 10
                                else 30

                                if (miss > 4) return bonus

                                return bonus + (50 - miss * 10)
                        }
                        // Levels 7 to 12 use a flatter miss curve, where 0 or 1 miss still earns
                        // the full 50.
                        7 -> {
                                var bonus = if (timeToken <= 850) 50
                                else if (timeToken > 1150) 10
                                else 30

                                if (miss <= 1) return bonus + 50
                                // Two to five misses add 40, 30, 20 or 10. Level 8 with time 1250
                                // and 3 misses gives 10 + 30 = 40.
                                if (miss <= 5) return bonus + (40 - (miss - 2) * 10)

                                // Six or more misses leave only the time part.
                                return bonus
                        }
                        8 -> {
                                var bonus = if (timeToken <= 900) 50
                                else if (timeToken > 1200) 10
                                else 30

                                if (miss <= 1) return bonus + 50
                                if (miss <= 5) return bonus + (40 - (miss - 2) * 10)

                                return bonus
                        }
                        9 -> {
                                var bonus = if (timeToken <= 950) 50
                                else if (timeToken > 1250) 10
                                else 30

                                if (miss <= 1) return bonus + 50
                                if (miss <= 5) return bonus + (40 - (miss - 2) * 10)

                                return bonus
                        }
                        10 -> {
                                var bonus = if (timeToken <= 1100) 50
                                else if (timeToken > 1440) 10
                                else 30

                                if (miss <= 1) return bonus + 50
                                if (miss <= 5) return bonus + (40 - (miss - 2) * 10)

                                return bonus
                        }
                        11 -> {
                                var bonus = if (timeToken <= 1200) 50
                                else if (timeToken > 1560) 10
                                else 30

                                if (miss <= 1) return bonus + 50
                                if (miss <= 5) return bonus + (40 - (miss - 2) * 10)

                                return bonus
                        }
                        // Level 12 is the last accepted level; any other value, including 0,
                        // reaches the else branch and throws.
                        12 -> {
                                var bonus = if (timeToken <= 1500) 50
                                else if (timeToken > 1960) 10
                                else 30

                                if (miss <= 1) return bonus + 50
                                if (miss <= 5) return bonus + (40 - (miss - 2) * 10)

                                return bonus
                        }

                        else -> throw IllegalArgumentException("invalid level: \"$lv\"")
                }
        }
}
