/*
 * Handles declining the exit prompt by returning to the pause view and queuing playSfx11.
 */
package com.renverio.game.modelstd.command.clickbtn.playall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnConfirmPlayExitNo : Command{

	override fun execute(m: ModelStd){
        m.execute("enterPlayPauseView");
        m.execute("addAction","playSfx11");
	}
}
