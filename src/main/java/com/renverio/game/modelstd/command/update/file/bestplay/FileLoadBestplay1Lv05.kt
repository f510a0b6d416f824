/*
 * Overwrites the .i field of an existing bestplay1 entry with one loaded value.
 */
package com.renverio.game.modelstd.command.update.file.bestplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

/**
 * Loads slot 5 of model.bestplay1.
 */
class FileLoadBestplay1Lv05 : Command {
    /**
     * The name argument is ignored; bestplay1 needs at least six entries.
     */
    override fun execute(name: String, value: Int, model: ModelStd) {
        model.bestplay1[5].i = value
    }
}
