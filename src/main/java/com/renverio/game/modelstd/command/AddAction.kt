/*
 * Appends a string to the model's action list while holding that list's lock.
 */
package com.renverio.game.modelstd.command

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class AddAction : Command {
    override fun execute(s: String, m: ModelStd) {
        synchronized(m.actions) { m.actions.add(s) }
    }
}
