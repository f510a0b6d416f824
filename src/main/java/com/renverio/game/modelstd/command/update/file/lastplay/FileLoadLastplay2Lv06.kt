package com.renverio.game.modelstd.command.update.file.lastplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd
import com.renverio.game.util.BoundToken

/**
 * Loads slot 6 of model.lastplay2; a non-BoundToken slot makes the cast throw.
 */
class FileLoadLastplay2Lv06 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        (model.lastplay2[6] as BoundToken).i = value
    }
}
