/*
 * Advances a level: adds one to level, rebuilds combat, clears totalResume, resumes the ready
 * countdown and queues a sound.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class NextLevel : Command{
    override fun execute(m: ModelStd) {
        m.execute("updateVal" ,"level", 1)
        m.execute("setUpCombat")
        m.totalResume.i = 0
        m.countdowns.ready.resume()
        m.execute("addAction", "playSfx05")
    }
}
