/*
 * Advances the combat queue to its next cycle by delegating to nextCycle.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class NextCycle : Command{
    override fun execute(m: ModelStd) {
        m.combatQueue.nextCycle()
    }
}
