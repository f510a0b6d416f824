package com.renverio.game.modelstd.command.update.file

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.modelstd.ModelStd

/**
 * Writes the loaded value into slot 1 of model.highscore.
 */
class FileLoadHighscore1 : Command {
    override fun execute(name: String, value: Int, model: ModelStd) {
        model.highscore[GameRuleConst.MODE_SQUIRREL].i = value
    }
}
