/*
 * Overrides compute rather than evaluate, so it returns an Int visibility code instead of a
 * boolean.
 */
package com.renverio.game.modelstd.logic

import com.renverio.game.component.Logic
import com.renverio.game.component.Model
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.PlaystateConst

/** 재개/일시정지/오프닝 상태에서만 u2의 가시성을 따르고, 그 외에는 보이지 않는다 */
class VisibleOnGameplayForU2 : Logic {
    override fun compute(m: Model): Int {
        // Any playstate outside the three listed, including unknown values, falls through to
        // hidden.
        return if (m.value("playstate") != PlaystateConst.PLAY_RESUME &&
            m.value("playstate") != PlaystateConst.PLAY_PAUSE &&
            m.value("playstate") != PlaystateConst.OPENING
        ) {
            GameRuleConst.INVISIBLE
        } else {
            // u2's current visibility is passed through unchanged, so u2 can still be invisible
            // here.
            m.visibility("u2")
        }
    }
}
