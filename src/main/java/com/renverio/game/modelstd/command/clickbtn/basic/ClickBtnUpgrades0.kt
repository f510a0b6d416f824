/*
 * A command that sets the model's "answerUpgrade" value to 0 via "setVal", then queues the
 * "playSfx02" action.
 */
package com.renverio.game.modelstd.command.clickbtn.basic

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnUpgrades0 : Command {
    override fun execute(m: ModelStd) {
        m.execute("setVal", "answerUpgrade", 0);
        m.execute("addAction", "playSfx02");
    }
}
