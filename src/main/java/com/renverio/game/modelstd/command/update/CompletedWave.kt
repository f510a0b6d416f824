/*
 * Finishes a wave by removing the current cycle's first wave and pausing the wave countdown.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class CompletedWave : Command{
    override fun execute(m: ModelStd) {
        // The current cycle is picked by index current.i, and removeAt(0) throws if that cycle has
        // no waves left.
        m.combatQueue.cycles[m.combatQueue.current.i].waves.removeAt(0)
        m.countdowns.wave.pause()
    }
}
