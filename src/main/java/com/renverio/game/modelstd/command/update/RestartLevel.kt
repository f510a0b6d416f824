/*
 * Restarts the current level by rebuilding combat and restarting the ready countdown.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class RestartLevel: Command {
    /**
     * setUpCombat, which resets all tickers, must run before ready is resumed.
     */
    override fun execute(m: ModelStd) {
        // reset combat
        m.execute("setUpCombat")
        // resume ready countdown
        m.countdowns.ready.resume()
        m.totalResume.i = 0
        m.execute("addAction", "playSfx05")
    }
}
