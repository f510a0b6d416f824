/*
 * Puts the model into the resumed play state and queues an action that re-enables the play UI.
 */
package com.renverio.game.modelstd.command.enter

import com.renverio.game.component.Command
import com.renverio.game.constant.PlaystateConst
import com.renverio.game.modelstd.ModelStd

// 进入游戏恢复状态
class EnterPlayResumeView : Command {
    override fun execute(m: ModelStd) {
        m.playstate.i = PlaystateConst.PLAY_RESUME
        m.execute("addAction", "enablePlayUi")
    }
}
