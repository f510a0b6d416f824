/*
 * Resets the model, queues a pauseMusic action and sets showDemoText to 0, in that order.
 */
package com.renverio.game.modelstd.command.clickbtn

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnReset : Command {
    override fun execute(m:ModelStd) {
        m.execute("reset")
        m.execute("addAction","pauseMusic")
        m.execute("setVal","showDemoText",0)
    }
}
