/*
 * Handles confirming the exit prompt. It resumes the master tick, resets the countdowns and
 * restarts the game, then shows the main view and queues sound, music and cover actions.
 */
package com.renverio.game.modelstd.command.clickbtn.playall

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

class ClickBtnConfirmPlayExitOk : Command {

	override fun execute(m: ModelStd){

		// Undoes the tickMasterPause that the pause command issues.
		m.execute("tickMasterResume");

		// The wave, respawn and idle countdowns are reset before the restart.
		m.countdowns.wave.reset()
		m.countdowns.respawn.reset()
		m.countdowns.idle.reset()
		m.execute("restartGame");

        m.execute("enterMainView");
        m.execute("addAction","pauseSfx");
        m.execute("addAction","playMusic00");
        m.execute("addAction","disableCover");
        m.execute("addAction","playSfx11");
	}
}
