/*
 * Reports true when the model's "chance" value is above zero.
 */
package com.renverio.game.modelstd.logic

import com.renverio.game.component.Logic
import com.renverio.game.component.Model

class HasChance : Logic {
    override fun evaluate(m: Model) = m.value("chance") > 0
}
