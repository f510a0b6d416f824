/*
 * Handles the skip button during the opening: every listed countdown is reset before opening_last
 * is touched, and cleanOpening is queued last.
 */
package com.renverio.game.modelstd.command.clickbtn

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd

/**
 * Resets the opening countdowns up to opening_p5 and every opening-text countdown, then runs
 * opening_last ahead.
 */
class ClickBtnSkipOpening : Command {
    override fun execute(m:ModelStd) {
        m.countdowns.opening.reset()
        m.countdowns.opening_p2.reset()
        m.countdowns.opening_p3.reset()
        m.countdowns.opening_p4.reset()
        m.countdowns.opening_p5.reset()
        m.countdowns.opentext_p1.reset()
        m.countdowns.opentext_p2.reset()
        m.countdowns.opentext_p3.reset()
        m.countdowns.opentext_p4.reset()
        m.countdowns.opentext_p5.reset()
        // Only opening_last is resumed; the ten countdowns above stay reset, and its token is then
        // shifted by -50.
        m.countdowns.opening_last.resume()
        m.countdowns.opening_last.updateToken(-50)

        m.execute("addAction","cleanOpening")
    }
}
