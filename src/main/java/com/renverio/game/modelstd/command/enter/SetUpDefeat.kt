/*
 * Records a defeat: spends one chance and resets the wave, respawn and idle countdowns.
 */
package com.renverio.game.modelstd.command.enter

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.modelstd.ModelStd
import kotlin.math.max

class SetUpDefeat : Command{
    override fun execute(m: ModelStd) {
        // Chance never drops below MIN_CHANCE; at that floor it stays unchanged.
        m.chance.i = max(m.chance.i-1 , GameRuleConst.MIN_CHANCE)
        // 重置计时器
        m.countdowns.wave.reset()
        m.countdowns.respawn.reset()
        m.countdowns.idle.reset()
    }
}
