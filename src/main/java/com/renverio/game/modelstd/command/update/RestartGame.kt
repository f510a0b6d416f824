package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.modelstd.ModelStd

class RestartGame : Command {
    override fun execute(m: ModelStd) {
        // Sets each listed key through setVal; values not listed keep what they hold.
        m.setVals(hashMapOf("score" to 0, "chance" to GameRuleConst.MAX_CHANCE, "level" to GameRuleConst.START_LEVEL))
        m.isHighscoreOn = false
        m.bg.i = 0
        m.totalResume.i = 0
        m.execute("addAction", "accomplishHighscoreReset")
        m.execute("addAction", "enableMainUi")

        // Every speed entry is set back to 0.
        for (speed in m.speeds) {
            speed.i = 0
        }
    }
}
