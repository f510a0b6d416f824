/*
 * Sets the play state to resting; unlike the play-state commands, it queues no UI action.
 */
package com.renverio.game.modelstd.command.enter

import com.renverio.game.component.Command
import com.renverio.game.constant.PlaystateConst
import com.renverio.game.modelstd.ModelStd

// 进入休息状态
class EnterRestingView : Command {
    override fun execute(m: ModelStd) {
        m.playstate.i = PlaystateConst.RESTING

    }
}
