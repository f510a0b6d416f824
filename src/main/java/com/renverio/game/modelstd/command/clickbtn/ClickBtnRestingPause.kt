/*
 * Toggles the resting countdown between paused and running, then queues the button toggle action.
 */
package com.renverio.game.modelstd.command.clickbtn

import com.renverio.game.component.Command
import com.renverio.game.component.Ticker
import com.renverio.game.modelstd.ModelStd

class ClickBtnRestingPause : Command {
    override fun execute(m:ModelStd) {
        // Any state other than ON_PAUSE is treated as running, so it gets paused.
        if(m.countdowns.resting.state.i == Ticker.ON_PAUSE) {
            m.countdowns.resting.resume()
        }else m.countdowns.resting.pause()

        m.execute("addAction","toggleBtnRestingPauseResume")
    }
}
