/*
 * Defines question value bounds 0 to 999, state codes and the allowed operators; EMPTY shares 0
 * with both MIN_VALUE and MIN_STATE.
 */
package com.renverio.game.constant

object QuestionConst {
    val EMPTY = 0
    val MIN_VALUE = 0
    var MAX_VALUE = 999
        private set

    var MAX_STATE = 2
        private set
    val MIN_STATE = 0

    /**
     * EMPTY (0), UNANSWER (1) and ANSWERED (2) span MIN_STATE..MAX_STATE.
     */
    var UNANSWER = 1
        private set
    var ANSWERED = 2
        private set

    val VALID_OPERATOR = arrayOf("+", "-", "x")
}
