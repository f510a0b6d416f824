package com.renverio.game.modelstd.command.update.file.lastplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd
import com.renverio.game.util.BoundToken

/**
 * Loads slot 3 of model.lastplay; a non-BoundToken slot makes the cast throw.
 */
class FileLoadLastplayLv03 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        (model.lastplay[3] as BoundToken).i = value
    }
}
