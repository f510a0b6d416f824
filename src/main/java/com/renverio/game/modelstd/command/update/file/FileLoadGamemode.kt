/*
 * Stores the loaded value in the shared LevelBook.GAMEMODE slot, not in the model; name is unused.
 */
package com.renverio.game.modelstd.command.update.file

import com.renverio.game.component.Command
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.modelstd.ModelStd

class FileLoadGamemode : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        LevelBook.GAMEMODE.i = value
    }
}
