package com.renverio.game.modelstd.logic

import com.renverio.game.component.Logic
import com.renverio.game.component.Model

/**
 * Checks the level-wide "q_totalUnanswer" counter, not the per-wave "totalUnanswer".
 */
class IsLevelComplete : Logic {
    /** 해당 레벨에서 남은 미답변 문제 개수가 0이라면 true */
    override fun evaluate(m: Model) = m.value("q_totalUnanswer") == 0
}
