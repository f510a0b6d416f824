/*
 * Command flipping the model's music flag; running it twice restores the original setting.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ToggleIsMusicOn : Command {
    override fun execute(m: ModelStd) {
        m.isMusicOn = !m.isMusicOn
    }
}
