package com.renverio.game.modelstd.command.update.file

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd
import com.renverio.game.util.BoundInt

/**
 * Writes the loaded value into slot 2 of model.highscore; the cast throws if that slot is not a
 * BoundInt.
 */
class FileLoadHighscore2 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        (model.highscore[2] as BoundInt).i = value
    }
}
