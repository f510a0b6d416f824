package com.renverio.game.modelstd.command.update.file.bestplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd
import com.renverio.game.util.BoundToken

/**
 * Loads slot 9 of model.bestplay1; a non-BoundToken slot makes the cast throw.
 */
class FileLoadBestplay1Lv09 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        (model.bestplay1[9] as BoundToken).i = value
    }
}
