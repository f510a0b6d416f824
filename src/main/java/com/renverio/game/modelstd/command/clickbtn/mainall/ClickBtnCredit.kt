/*
 * Switches to the credit view, then requests disableMainUi and sfx11 through addAction, in that
 * order.
 */
package com.renverio.game.modelstd.command.clickbtn.mainall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnCredit : Command {
    override fun execute(m: ModelStd) {
        m.execute("enterCreditView")
        m.execute("addAction", "disableMainUi")
        m.execute("addAction", "playSfx11")
    }
}
