/*
 * Command that writes value, unchecked, into model.lastplay2[11].i, overwriting the old number;
 * the name argument is not read.
 */
package com.renverio.game.modelstd.command.update.file.lastplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

/**
 * Loads slot 11 of model.lastplay2.
 */
class FileLoadLastplay2Lv11 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        model.lastplay2[11].i = value
    }
}
