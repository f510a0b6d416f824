package com.renverio.game.modelstd.command.clickbtn.playall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnResume : Command {
    override fun execute(m: ModelStd){
        m.execute("tickMasterResume")
        m.execute("enterPlayResumeView")
        // Counts each resume in the totalResume value.
        m.execute("updateVal","totalResume",1)
        m.execute("addAction","changeImageBtnResume")
        // Music resumes only when the music setting is on; the cover is hidden and animations
        // resume regardless.
        if ( m.boolean("isMusicOn")) m.execute("addAction", "resumeMusic")
        m.execute("addAction","disableCover")
        m.execute("addAction","playSfx11")
        m.execute("addAction","resumeAnimationSlots");
    }
}
