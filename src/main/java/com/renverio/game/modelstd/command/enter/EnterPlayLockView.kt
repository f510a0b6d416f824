/*
 * Switches the model into the locked play state and queues an action that disables the play UI.
 */
package com.renverio.game.modelstd.command.enter

import com.renverio.game.component.Command
import com.renverio.game.constant.PlaystateConst
import com.renverio.game.modelstd.ModelStd

// 进入游戏锁定状态
class EnterPlayLockView : Command {
    override fun execute(m: ModelStd) {
        m.playstate.i = PlaystateConst.PLAY_LOCK
        m.execute("addAction", "disablePlayUi")
    }
}
