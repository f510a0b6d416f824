/*
 * Maps the current levelSet value to one of four background indices in bg.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class SwitchBg : Command{
    override fun execute(m: ModelStd) {
        // For example, 5 gives 1 and 12 gives 3; values outside 1..20 fall back to 0.
        when (m.levelSet[m.level.i]) {
            in 1..3 -> m.bg.i = 0
            in 4..6 -> m.bg.i = 1
            in 7..9 -> m.bg.i = 2
            in 10..20 -> m.bg.i = 3
            else -> m.bg.i = 0
        }
    }
}
