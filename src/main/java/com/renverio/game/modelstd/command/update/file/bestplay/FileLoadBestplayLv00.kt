/*
 * Command that writes value, unchecked, into model.bestplay[0].i, overwriting the old number; the
 * name argument is not read.
 */
package com.renverio.game.modelstd.command.update.file.bestplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

/**
 * Loads slot 0 of model.bestplay.
 */
class FileLoadBestplayLv00 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        model.bestplay[0].i = value
    }
}
