/*
 * A command that passes -1 for "deleteAnswer" to the model's "updateVal" command, then queues the
 * "playSfx04" action.
 */
package com.renverio.game.modelstd.command.clickbtn.basic

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnDelete : Command {
    override fun execute(m: ModelStd) {
        m.execute("updateVal", "deleteAnswer", -1);
        m.execute("addAction", "playSfx04");
    }
}
