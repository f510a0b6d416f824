/*
 * Keeps one viewport for the whole process and links it to the activity both ways: output goes to
 * a bound listener, and activity input feeds the same viewport.
 */
package com.renverio.mathboss

import android.app.Application

import com.renverio.game.viewcontract.InputListener
import com.renverio.game.viewcontract.OutputListener
import com.renverio.game.viewcontract.Viewport
import com.renverio.game.viewcontract.ViewportStd

class AppCore : Application() {

    companion object {
        val viewport: Viewport = ViewportStd()

        /**
         * Each call replaces the listener bound before, so the viewport holds only the latest.
         */
        fun bindOutputListener(outputListener: OutputListener) {
            viewport.outputListener = outputListener
        }

        fun bindInputListener(activity: MainActivity) {
            activity.inputListener = viewport as InputListener
        }
    }

}
