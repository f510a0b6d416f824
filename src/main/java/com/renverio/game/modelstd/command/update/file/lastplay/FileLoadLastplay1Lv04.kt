/*
 * Command that writes value, unchecked, into model.lastplay1[4].i, overwriting the old number; the
 * name argument is not read.
 */
package com.renverio.game.modelstd.command.update.file.lastplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

/**
 * Loads slot 4 of model.lastplay1.
 */
class FileLoadLastplay1Lv04 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        model.lastplay1[4].i = value
    }
}
