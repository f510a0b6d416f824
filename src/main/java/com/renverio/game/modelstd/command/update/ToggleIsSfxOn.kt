/*
 * Command flipping the model's sound-effects flag; a second run undoes the first.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ToggleIsSfxOn : Command {
    override fun execute(m: ModelStd) {
        m.isSfxOn = !m.isSfxOn
    }
}
