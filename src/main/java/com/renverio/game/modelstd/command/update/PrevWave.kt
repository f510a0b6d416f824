/*
 * Steps the combat queue back to its previous wave via prevWave.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class PrevWave : Command{
    override fun execute(m: ModelStd) {
        m.combatQueue.prevWave()
    }
}
