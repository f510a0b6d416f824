package com.renverio.game.modelstd.command

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class SetBool : Command {
    /**
     * Keys are the field names. An unknown key throws and leaves the
     * model unchanged.
     */
    override fun execute(s: String, b: Boolean, m: ModelStd) {
        when (s) {
            "isSfxOn" -> m.isSfxOn = b
            "isMusicOn" -> m.isMusicOn = b
            "isHighscoreOn" -> m.isHighscoreOn = b
            else -> throw IllegalArgumentException("invalid s, blocked input: \"$s\"")
        }
    }
}
