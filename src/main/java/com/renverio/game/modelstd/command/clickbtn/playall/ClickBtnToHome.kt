/*
 * Shows the play-exit view and queues playSfx11, without touching the tick or countdowns.
 */
package com.renverio.game.modelstd.command.clickbtn.playall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnToHome : Command {

	override fun execute(m: ModelStd){
		m.execute("enterPlayExitView");
        m.execute("addAction","playSfx11");
	}
}
