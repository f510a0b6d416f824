/*
 * Command that writes value, unchecked, into model.bestplay2[6].i, overwriting the old number; the
 * name argument is not read.
 */
package com.renverio.game.modelstd.command.update.file.bestplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

/**
 * Loads slot 6 of model.bestplay2.
 */
class FileLoadBestplay2Lv06 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        model.bestplay2[6].i = value
    }
}
