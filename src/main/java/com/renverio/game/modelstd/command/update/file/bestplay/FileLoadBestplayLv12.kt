/*
 * Command that writes value, unchecked, into model.bestplay[12].i, overwriting the old number; the
 * name argument is not read.
 */
package com.renverio.game.modelstd.command.update.file.bestplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

/**
 * Loads slot 12 of model.bestplay.
 */
class FileLoadBestplayLv12 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        model.bestplay[12].i = value
    }
}
