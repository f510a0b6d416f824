/*
 * When run, it only sets the model's play state to the opening view constant.
 */
package com.renverio.game.modelstd.command.enter

import com.renverio.game.component.Command
import com.renverio.game.constant.PlaystateConst
import com.renverio.game.modelstd.ModelStd

class EnterOpeningView : Command {

    override fun execute(m: ModelStd) {
        m.playstate.i = PlaystateConst.OPENING
    }

}
