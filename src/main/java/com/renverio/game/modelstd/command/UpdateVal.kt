/*
 * Applies a numeric change to one field of the shared ModelStd, chosen by the string key; most
 * keys add a to the field's i value, and any unlisted key throws IllegalArgumentException.
 */
package com.renverio.game.modelstd.command

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.modelstd.ModelStd

class UpdateVal : Command {
    override fun execute(s:String, a:Int, m:ModelStd) {
        // The totalResume cap only bounds the upper side: a sum above GameRuleConst.MAX_RESUME is
        // stored as MAX_RESUME, while a negative a is added unchecked; deleteAnswer ignores a.
        when(s) {
            "score" -> m.score.i += a
            "level" -> m.level.i += a
            "bg" -> m.bg.i += a
            "chance" -> m.chance.i += a
            "heart" -> m.heart.i += a
            "correct" -> m.correct.i += a
            "totalResume" -> m.totalResume.i = (if(m.totalResume.i + a >  GameRuleConst.MAX_RESUME) GameRuleConst.MAX_RESUME else a + m.totalResume.i)

            "deleteAnswer" -> m.answer.i = m.answer.delete

            "gameoverTick" -> m.countdowns.gameover.token.i += a
            "endgameTick" -> m.countdowns.endgame.token.i += a

            else-> throw IllegalArgumentException("UpdateVal, blocked input: \"$s\"")
        }
    }
}
