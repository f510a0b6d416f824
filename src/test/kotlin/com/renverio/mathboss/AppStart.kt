package com.renverio.mathboss

import android.os.Looper
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The start: launches MainActivity under Robolectric, the Android host here, lets the app's own
 * timers run while the main looper is idled, and prints each screen it reaches until the main
 * menu. Not a test (its name keeps it out of `mvn test`); run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var shown = ""
        val end = System.currentTimeMillis() + 60_000
        while (shown != "menu" && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            val state = activity.findViewById<TextView>(R.id.txv_demo_playstate).text.toString()
            val desc = AppCore.viewport.readString("playstateDesc")
            if (desc != shown) {
                shown = desc
                println("screen: playstate $state ($desc)")
            }
        }
        println("high score: " + activity.findViewById<TextView>(R.id.txv_highscore).text)
    }
}
