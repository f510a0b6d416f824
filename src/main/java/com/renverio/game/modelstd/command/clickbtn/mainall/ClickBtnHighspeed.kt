/*
 * Enters the highspeed view with the main UI disabled and sfx11 requested, following the same
 * steps as ClickBtnCredit and ClickBtnExit.
 */
package com.renverio.game.modelstd.command.clickbtn.mainall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnHighspeed : Command {
    override fun execute(m: ModelStd) {
        m.execute("enterHighspeedView")
        m.execute("addAction", "disableMainUi")
        m.execute("addAction", "playSfx11")
    }
}
