/*
 * Holds a typed numeric answer whose allowed range follows a digit mode, and builds it one digit
 * at a time. upgrade appends a digit and delete drops the last one. Both return the new value, and
 * the caller must store it in i.
 */
package com.renverio.game.model

import com.renverio.game.constant.AnswerConst
import com.renverio.game.util.BoundInt
import com.renverio.game.util.Keeper

class Answer(value: Int) : BoundInt(value) {

        /**
         * The initializer writes the backing field directly, so only later assignments to i are
         * checked against min and max.
         */
        override var i: Int = value
                set(value) {
                        Keeper.validateInput.isInbound(value, min, max)
                        field = value
                }

        // boundInt with dynamic number line
        val mode = BoundInt(AnswerConst.MODE_P2, AnswerConst.MIN_MODE, AnswerConst.MAX_MODE)

        // Secondary Constructors
        constructor() : this(0)

        /**
         * With the default MODE_P2 the range is 0..99. The N modes allow the same magnitude as a
         * negative, and an unknown mode gives -1 for both bounds.
         */
        override val min: Int get() {
                return when (mode.i) {
                        AnswerConst.MODE_P1 -> 0

                        AnswerConst.MODE_N1 -> -9

                        AnswerConst.MODE_P2 -> 0

                        AnswerConst.MODE_N2 -> -99

                        AnswerConst.MODE_P3 -> 0

                        AnswerConst.MODE_N3 -> -999

                        else -> -1 // invalid mode
                }
        }

        override val max: Int get() {
                return when (mode.i) {
                        AnswerConst.MODE_P1,
                        AnswerConst.MODE_N1 -> 9

                        AnswerConst.MODE_P2,
                        AnswerConst.MODE_N2 -> 99

                        AnswerConst.MODE_P3,
                        AnswerConst.MODE_N3 -> 999

                        else -> -1 // invalid mode
                }
        }

        fun getTag() = i.toString()

    /**
     * True only when one more digit keeps the value in range. For example, in MODE_P2 the value 7
     * may grow to 73, but 12 may not.
     */
    fun isUpgradable(): Boolean {
                return when (mode.i) {
                        AnswerConst.MODE_P1,
                        AnswerConst.MODE_N1 -> i == 0
                        AnswerConst.MODE_P2 -> i >= 0 && i <= 9
                        AnswerConst.MODE_P3 -> i >= 0 && i <= 99
                        AnswerConst.MODE_N2 -> i >= -9 && i <= 9
                        AnswerConst.MODE_N3 -> i >= -99 && i <= 99
                        else -> false
                }
    }

    /**
     * Integer division truncates toward zero: 73 becomes 7, -43 becomes -4 and 5 becomes 0.
     */
    val delete: Int get() {
        return i / 10
    }

    fun upgrade(u: Int): Int {
            Keeper.validateInput.isInbound(u,0,9)

            if (!isUpgradable()) return i

            // Zero takes this branch, so a negative answer cannot start from 0. In MODE_N2, -4
            // with u=3 gives -43.
            if (i >= 0) return i * 10 + u
            // negative answer
            return i * 10 - u
    }
}
