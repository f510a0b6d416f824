/*
 * Returns true only when none of the u1 entries q0, q1 and q2 still has the state
 * QuestionConst.UNANSWER.
 */
package com.renverio.game.modelstd.logic.isko

import com.renverio.game.component.Logic
import com.renverio.game.component.Model
import com.renverio.game.constant.QuestionConst

class IsKoU1: Logic {
    override fun evaluate(m: Model): Boolean {
        // A single entry still UNANSWER makes the result false.
        return m.value("u1q0state") != QuestionConst.UNANSWER &&
                m.value("u1q1state") != QuestionConst.UNANSWER &&
                m.value("u1q2state") != QuestionConst.UNANSWER
    }
}
