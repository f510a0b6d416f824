/*
 * Reports true when the model's "heart" value is above zero.
 */
package com.renverio.game.modelstd.logic

import com.renverio.game.component.Logic
import com.renverio.game.component.Model

class HasHeart : Logic {
    override fun evaluate(m: Model) = m.value("heart") > 0
}
