/*
 * Prepares combat for the current level: restores heart, counters and cycle, clears the bonus
 * values and builds waves from levelSet at level.i, then resets all tickers, picks the background
 * and queues UI actions.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.model.CombatQueue
import com.renverio.game.modelstd.ModelStd

class SetUpCombat: Command {
    override fun execute(m: ModelStd) {
        // setup vals
        m.setVals(hashMapOf(
            "heart" to GameRuleConst.MAX_HEART,
            "correct" to 0,
            "answer" to 0,
            "cycle" to CombatQueue.FRONT,
            "miss" to 0,
        ))

        // reset bonus
        m.bonus.i = 0
        m.bonusPercent.i = 0
        m.bonusGameClear.i = 0

        // generate the waves for this level
        m.combatQueue.generateWaves(m.levelSet[m.level.i])

        // reset tickers
        m.execute("resetAllTickers")

        // switchBg reads the same levelSet entry as generateWaves, so level.i must point at a
        // valid entry before this command runs.
        m.execute("switchBg")
        m.execute("addAction", "enableBtnResume")
        m.execute("addAction", "changeImageBtnResume")
        m.execute("addAction", "disableCover")
    }

}
