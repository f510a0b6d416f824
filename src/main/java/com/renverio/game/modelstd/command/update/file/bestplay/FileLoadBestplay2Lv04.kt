package com.renverio.game.modelstd.command.update.file.bestplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd
import com.renverio.game.util.BoundToken

/**
 * Loads slot 4 of model.bestplay2; a non-BoundToken slot makes the cast throw.
 */
class FileLoadBestplay2Lv04 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        (model.bestplay2[4] as BoundToken).i = value
    }
}
