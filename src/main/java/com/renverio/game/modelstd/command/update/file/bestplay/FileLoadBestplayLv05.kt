package com.renverio.game.modelstd.command.update.file.bestplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd
import com.renverio.game.util.BoundToken

/**
 * Loads slot 5 of model.bestplay; a non-BoundToken slot makes the cast throw.
 */
class FileLoadBestplayLv05 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        (model.bestplay[5] as BoundToken).i = value
    }
}
