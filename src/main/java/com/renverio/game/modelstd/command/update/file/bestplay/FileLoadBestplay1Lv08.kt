/*
 * Overwrites the .i field of bestplay1 entry 8 with the loaded value; name is ignored.
 */
package com.renverio.game.modelstd.command.update.file.bestplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class FileLoadBestplay1Lv08 : Command {
    /**
     * Index 8 means bestplay1 needs at least nine entries.
     */
    override fun execute(name: String, value: Int, model: ModelStd) {
        model.bestplay1[8].i = value
    }
}
