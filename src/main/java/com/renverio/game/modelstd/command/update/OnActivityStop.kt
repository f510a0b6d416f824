/*
 * Handles the activity stopping: during active play it runs the pause-button flow, otherwise it
 * pauses the tick master; then it queues pausing audio and stopping rendering.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.constant.PlaystateConst
import com.renverio.game.modelstd.ModelStd

class OnActivityStop : Command {
    override fun execute(m: ModelStd) {
        when(m.playstate.i){
            PlaystateConst.PLAY_RESUME -> {
                m.execute("clickBtnPause")
            }
            else -> {
                m.tickMaster.pause()
            }
        }
        m.execute("addAction", "pauseMusic")
        m.execute("addAction", "pauseSfx")
        m.execute("addAction", "stopRenderView")

    }
}
