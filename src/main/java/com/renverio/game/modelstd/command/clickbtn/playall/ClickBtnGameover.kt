/*
 * Passes -80 to the game-over countdown's updateToken when this button is clicked, as the end-game
 * button does for its countdown.
 */
package com.renverio.game.modelstd.command.clickbtn.playall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnGameover : Command{

    override fun execute(m: ModelStd) {
        m.countdowns.gameover.updateToken(-80)
    }
}
