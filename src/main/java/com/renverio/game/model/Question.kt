/*
 * Models one arithmetic question as two BoundInt operands and an operator, plus a state that
 * controls its visibility. Assigning tag parses "a op b" into p1, opt and p2, reading tag rebuilds
 * the text from them, and solution computes the result from the current parts.
 */
package com.renverio.game.model

import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.QuestionConst
import com.renverio.game.util.BoundInt
import com.renverio.game.util.Keeper

class Question(vTag: String, vState: Int) {
    /**
     * "0 + 0" with EMPTY state, which visibility maps to INVISIBLE.
     */
    constructor(): this("0 + 0", QuestionConst.EMPTY)

    constructor(vTag: String) : this(vTag, QuestionConst.UNANSWER)

    var tag: String
        get() = "${p1.i} $opt ${p2.i}"
        set(str) {
            Keeper.validateInput.isQuestionTag(str)

            // Parts are taken by position, so "7 x 3" gives p1=7, opt="x", p2=3.
            val parts = str.split(" ")

            p1.i = parts[0].toInt()
            p2.i = parts[2].toInt()
            opt = parts[1]
        }

    val p1 = BoundInt(QuestionConst.MIN_VALUE, QuestionConst.MAX_VALUE)
    val p2 = BoundInt(QuestionConst.MIN_VALUE, QuestionConst.MAX_VALUE)
    var opt = "+"
        set(value) {
            Keeper.validateInput.isInbound(value, QuestionConst.VALID_OPERATOR)
            field = value
        }
    val state = BoundInt(QuestionConst.MIN_STATE, QuestionConst.MAX_STATE)

    /**
     * Computed on every read; "7 x 3" gives 21, and an operator other than +, - or x gives -1.
     */
    val solution get() = when(opt) {
        "+" -> p1.i + p2.i
        "-" -> p1.i - p2.i
        "x" -> p1.i * p2.i
        else -> -1
    }

    /**
     * Only UNANSWER is shown; a state value outside the three handled constants throws.
     */
    val visibility: Int get() = when(state.i) {
        QuestionConst.EMPTY -> GameRuleConst.INVISIBLE
        QuestionConst.UNANSWER -> GameRuleConst.VISIBLE
        QuestionConst.ANSWERED -> GameRuleConst.INVISIBLE
        else -> {
            throw IllegalArgumentException("non-supported state: ${state.i}")
        }
    }

    /**
     * Must stay below the p1, p2, opt and state declarations, because Kotlin runs initializers in
     * order and the tag setter writes into them.
     */
    init {
        tag = vTag
        state.i = vState
    }
}
