/*
 * Reports true when the model's "totalWaveInCurrentCycle" value is above zero.
 */
package com.renverio.game.modelstd.logic

import com.renverio.game.component.Logic
import com.renverio.game.component.Model

class HasWaveInCurrentCycle : Logic {
    override fun evaluate(m: Model) = m.value("totalWaveInCurrentCycle") > 0
}
