/*
 * Ignores the soft recent key; execute leaves the model unchanged.
 */
package com.renverio.game.modelstd.command.clickbtn

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnSoftRecent : Command {
    override fun execute(m:ModelStd) {
        // do nothing
    }
}
