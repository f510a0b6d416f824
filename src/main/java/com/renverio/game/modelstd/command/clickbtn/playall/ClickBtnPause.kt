/*
 * Pauses play by showing the pause view and stopping the master tick. It then queues actions that
 * pause the music, play playSfx11 and stop the animation slots.
 */
package com.renverio.game.modelstd.command.clickbtn.playall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnPause : Command{

    override fun execute(m: ModelStd){
        m.execute("enterPlayPauseView")
        m.execute("tickMasterPause")
        m.execute("addAction","pauseMusic");
        m.execute("addAction","playSfx11");
        m.execute("addAction","stopAnimationSlots");
    }
}
