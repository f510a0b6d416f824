/*
 * Moves the model into the paused play state, then queues actions that disable the play UI and
 * show the cover.
 */
package com.renverio.game.modelstd.command.enter

import com.renverio.game.component.Command
import com.renverio.game.constant.PlaystateConst
import com.renverio.game.modelstd.ModelStd

// 进入游戏暂停状态
class EnterPlayPauseView : Command {
    override fun execute(m: ModelStd) {
        m.playstate.i = PlaystateConst.PLAY_PAUSE
        m.execute("addAction", "disablePlayUi")
        m.execute("addAction", "enableCover")
    }
}
