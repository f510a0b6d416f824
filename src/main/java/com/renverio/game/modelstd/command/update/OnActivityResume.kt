/*
 * Handles the activity coming back: restarts the tick master, resumes music only in menu or
 * active-play states when music is on, then resumes rendering.
 */
package com.renverio.game.modelstd.command.update

import com.renverio.game.component.Command
import com.renverio.game.constant.PlaystateConst
import com.renverio.game.modelstd.ModelStd

class OnActivityResume : Command{
    override fun execute(m: ModelStd) {
        m.tickMaster.resume()
        when(m.playstate.i){
            // Clean start, logo and unlisted states such as pause resume no music.
            PlaystateConst.CLEAN_START,PlaystateConst.LOGO -> {}
            PlaystateConst.MAIN_MENU, PlaystateConst.MAIN_CREDIT, PlaystateConst.MAIN_EXIT,PlaystateConst.PLAY_RESUME -> {
                if (m.boolean("isMusicOn"))
                    m.execute("addAction", "resumeMusic")
            }
        }
        m.execute("addAction", "resumeRenderView")
    }
}
