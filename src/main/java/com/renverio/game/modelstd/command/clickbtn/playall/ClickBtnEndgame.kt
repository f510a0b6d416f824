/*
 * Passes -80 to the end-game countdown's updateToken when this button is clicked.
 */
package com.renverio.game.modelstd.command.clickbtn.playall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnEndgame : Command{

    override fun execute(m: ModelStd) {
        m.countdowns.endgame.updateToken(-80)
    }
}
