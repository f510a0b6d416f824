/*
 * Reports true only when "level" equals GameRuleConst.MAX_LEVEL exactly, so any higher level also
 * gives false.
 */
package com.renverio.game.modelstd.logic

import com.renverio.game.component.Logic
import com.renverio.game.component.Model
import com.renverio.game.constant.GameRuleConst

class IsOnTheFinalLevel : Logic {
    override fun evaluate(m: Model): Boolean {
        return m.value("level") == GameRuleConst.MAX_LEVEL
    }
}
