/*
 * Reports whether the u0q1 entry is still QuestionConst.UNANSWER and the model's answer equals its
 * solution.
 */
package com.renverio.game.modelstd.logic.iscorrect

import com.renverio.game.component.Logic
import com.renverio.game.component.Model
import com.renverio.game.constant.QuestionConst

class IsCorrectByU0q1: Logic {
    override fun evaluate(m: Model): Boolean {
        return m.value("u0q1state") == QuestionConst.UNANSWER && m.value("answer") == m.value("u0q1sol")
    }
}
