/*
 * Starts play from the enter button by restarting the game, switching to the logo view, then
 * resuming the logo countdown.
 */
package com.renverio.game.modelstd.command.clickbtn

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnEnter : Command {
    override fun execute(m:ModelStd) {
        m.execute("restartGame")
        m.execute("enterLogoView")
        m.countdowns.logo.resume()
    }
}
