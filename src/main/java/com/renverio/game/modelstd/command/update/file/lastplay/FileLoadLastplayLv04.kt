package com.renverio.game.modelstd.command.update.file.lastplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

/**
 * Only the name-and-value overload writes the model; the other overloads pass straight to the
 * Command defaults.
 */
class FileLoadLastplayLv04 : Command {
    /**
     * Writes value into slot 4 of lastplay and ignores name. A shorter lastplay throws on
     * the index.
     */
    override fun execute(  name: String, value: Int, model: ModelStd) {
        model.lastplay[4].i = value
    }


}
