/*
 * Returns the model to a fresh-game state: resets play state, answer mode, score, chance, level
 * and combat values, regenerates waves for the start level, then restarts timing.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.constant.AnswerConst
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.PlaystateConst
import com.renverio.game.model.CombatQueue
import com.renverio.game.modelstd.ModelStd

class Reset : Command{
    override fun execute(m: ModelStd) {
        m.setVals(hashMapOf(
            "playstate" to PlaystateConst.CLEAN_START,
            "answerMode" to AnswerConst.MODE_P2
        ))
        m.setVals(hashMapOf(
            "score" to 0,
            "chance" to 0,
            "level" to GameRuleConst.START_LEVEL
        ))
        m.setVals(hashMapOf(
            "heart" to 0,
            "correct" to 0,
            "answer" to 0,
            "cycle" to CombatQueue.FRONT,
            "bg" to 1
        ))

        // 按第 1 级的设定生成波次
        m.combatQueue.generateWaves(m.levelSet[GameRuleConst.START_LEVEL])


        m.execute("tickMasterResume")

        m.execute("resetAllTickers")
        // The tick master is reset after all tickers, then resumed again so it runs after that
        // reset.
        m.tickMaster.reset()
        m.tickMaster.resume()
    }
}
