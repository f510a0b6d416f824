/*
 * Reports true when "level" is exactly 3, 6 or 9; any other level, such as 0 or 12, gives false.
 */
package com.renverio.game.modelstd.logic

import com.renverio.game.component.Logic
import com.renverio.game.component.Model

class IsOnTheBoss123Level : Logic {
    override fun evaluate(m: Model): Boolean {
        return m.value("level") == 3
            || m.value("level") == 6
            || m.value("level") == 9
    }
}
