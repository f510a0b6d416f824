/*
 * Does nothing when executed; running this command leaves the model unchanged.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class RefreshOutput : Command{
    override fun execute(m: ModelStd) {
    }
}
