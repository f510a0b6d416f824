/*
 * Reports true only when the model's "cycle" value equals CombatQueue.REAR.
 */
package com.renverio.game.modelstd.logic

import com.renverio.game.component.Logic
import com.renverio.game.component.Model
import com.renverio.game.model.CombatQueue

class IsOnTheRearCycle : Logic {
    override fun evaluate(m: Model) = m.value("cycle") == CombatQueue.REAR

}
