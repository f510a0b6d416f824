/*
 * Reports whether the u1q1 entry is still QuestionConst.UNANSWER and the model's answer equals its
 * solution.
 */
package com.renverio.game.modelstd.logic.iscorrect

import com.renverio.game.component.Logic
import com.renverio.game.component.Model
import com.renverio.game.constant.QuestionConst

class IsCorrectByU1q1: Logic {
    override fun evaluate(m: Model): Boolean {
        return m.value("u1q1state") == QuestionConst.UNANSWER && m.value("answer") == m.value("u1q1sol")
    }
}
