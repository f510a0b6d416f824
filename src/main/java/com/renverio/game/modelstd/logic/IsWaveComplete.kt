package com.renverio.game.modelstd.logic

import com.renverio.game.component.Logic
import com.renverio.game.component.Model

/**
 * Checks the per-wave "totalUnanswer" counter, unlike the level-wide check in IsLevelComplete.
 */
class IsWaveComplete : Logic {
    /** 현재 웨이브에서 남은 미답변 문제 개수가 0이라면 true */
    override fun evaluate(m: Model) = m.value("totalUnanswer") == 0
}
