package com.renverio.mathboss.uiaction

import android.widget.ImageView

import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity

import java.io.IOException

/**
 * Stops the music player mp2 and returns it to the prepared state, so it can be started again from
 * the beginning.
 */
class PauseMusic : UiAction {

    @Throws(IOException::class)
    override fun perform(activity: MainActivity) {
        // A MediaPlayer that has been stopped cannot be started again until prepare() is called.
        // Without the next line, a later start() would fail. The prepare() call can throw
        // IOException, which is why this method is marked @Throws.
        activity.mp2.stop()
        activity.mp2.prepare()
    }

    override fun perform(imv: ImageView, countdown: Int) {
        super.perform(imv, countdown)
    }

    override fun perform(viewport: Viewport, activity: MainActivity) {
        super.perform(viewport, activity)
    }

}
