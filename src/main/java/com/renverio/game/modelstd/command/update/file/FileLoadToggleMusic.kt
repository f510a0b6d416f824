/*
 * Maps a loaded integer to the model's isMusicOn flag through setBool: exactly 1 means on, any
 * other value off.
 */
package com.renverio.game.modelstd.command.update.file

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class FileLoadToggleMusic : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        model.execute("setBool", "isMusicOn", value == 1)
    }
}
