/*
 * Forces an immediate defeat. It empties the hearts, resumes the defeat countdown and sets up the
 * defeat, then resumes the master tick, locks the play view and queues playSfx09.
 */
package com.renverio.game.modelstd.command.clickbtn.playall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnInstantKo : Command {

   override fun execute(m: ModelStd){
      // Hearts are set to 0, as when they run out.
      m.heart.i = 0;
      m.countdowns.defeat.resume()
      m.execute("setUpDefeat");
       
      m.execute("tickMasterResume");
       
      m.execute("enterPlayLockView");

      m.execute("addAction","playSfx09");
   }
}
