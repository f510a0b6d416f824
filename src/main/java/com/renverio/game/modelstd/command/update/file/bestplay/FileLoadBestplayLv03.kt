package com.renverio.game.modelstd.command.update.file.bestplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd
import com.renverio.game.util.BoundToken

/**
 * Loads slot 3 of model.bestplay; a non-BoundToken slot makes the cast throw.
 */
class FileLoadBestplayLv03 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        (model.bestplay[3] as BoundToken).i = value
    }
}
