/*
 * Moves the combat queue to its next wave and clears the current answer to zero.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class NextWave : Command{
    override fun execute(m: ModelStd) {
        m.combatQueue.nextWave()
        m.answer.i = 0
    }
}
