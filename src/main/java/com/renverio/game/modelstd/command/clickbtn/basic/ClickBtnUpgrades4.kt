/*
 * A command that sets the model's "answerUpgrade" value to 4 via "setVal", then queues the
 * "playSfx02" action.
 */
package com.renverio.game.modelstd.command.clickbtn.basic

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnUpgrades4 : Command {
    override fun execute(m: ModelStd) {
        m.execute("setVal", "answerUpgrade", 4);
        m.execute("addAction", "playSfx02");
    }
}
