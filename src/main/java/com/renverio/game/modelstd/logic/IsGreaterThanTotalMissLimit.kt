/*
 * Reports true once "miss" strictly exceeds "totalMiss"; equal counts still give false.
 */
package com.renverio.game.modelstd.logic

import com.renverio.game.component.Logic
import com.renverio.game.component.Model

class IsGreaterThanTotalMissLimit : Logic {
    override fun evaluate(m: Model) = m.value("miss") > m.value("totalMiss")
}
