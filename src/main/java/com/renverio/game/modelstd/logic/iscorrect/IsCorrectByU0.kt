/*
 * Reports whether the model's answer equals the solution of any u0 entry, q0 to q2, whose state is
 * still QuestionConst.UNANSWER.
 */
package com.renverio.game.modelstd.logic.iscorrect

import com.renverio.game.component.Logic
import com.renverio.game.component.Model
import com.renverio.game.constant.QuestionConst

class IsCorrectByU0: Logic {
    override fun evaluate(m: Model): Boolean {
        // An entry whose state is not UNANSWER never counts, even when its solution equals the
        // answer.
        return (m.value("u0q0state") == QuestionConst.UNANSWER && m.value("answer") == m.value("u0q0sol")) ||
                (m.value("u0q1state") == QuestionConst.UNANSWER && m.value("answer") == m.value("u0q1sol")) ||
                (m.value("u0q2state") == QuestionConst.UNANSWER && m.value("answer") == m.value("u0q2sol"))
    }
}
