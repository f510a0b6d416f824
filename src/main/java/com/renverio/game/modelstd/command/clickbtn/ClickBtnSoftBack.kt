/*
 * Routes the soft back key to the command of the current screen's back, cancel or pause button,
 * chosen by playstate.
 */
package com.renverio.game.modelstd.command.clickbtn

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.PlaystateConst
import com.renverio.game.modelstd.ModelStd

class ClickBtnSoftBack : Command {
    override fun execute(m:ModelStd) {
        // A playstate not listed here falls through and does nothing, and so does PLAY_PAUSE once
        // totalResume has reached GameRuleConst.MAX_RESUME.
        when(m.playstate.i) {
            PlaystateConst.MAIN_MENU ->
                m.execute("clickBtnExit")

            PlaystateConst.MAIN_EXIT ->
                m.execute("clickBtnConfirmExitNo")

            PlaystateConst.MAIN_CREDIT ->
                m.execute("clickBtnCreditBack")

            PlaystateConst.MAIN_HIGHSPEED ->
                m.execute("clickBtnHighspeedBack")

            // During play, back pauses the game instead of leaving it.
            PlaystateConst.PLAY_RESUME ->
                    m.execute("clickBtnPause")

            PlaystateConst.PLAY_PAUSE ->
                if(m.totalResume.i < GameRuleConst.MAX_RESUME) { // resume only while fewer than 3 resumes were used
                    m.execute("clickBtnResume")}

            PlaystateConst.PLAY_EXIT ->
                m.execute("clickBtnConfirmPlayExitNo")
        }

    }
}
