/*
 * Command that writes value, unchecked, into model.lastplay[3].i, overwriting the old number; the
 * name argument is not read.
 */
package com.renverio.game.modelstd.command.update.file.lastplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

/**
 * Loads slot 3 of model.lastplay.
 */
class FileLoadLastplayLv03 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        model.lastplay[3].i = value
    }
}
