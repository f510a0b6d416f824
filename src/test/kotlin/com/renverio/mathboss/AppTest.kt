package com.renverio.mathboss

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.renverio.game.modelstd.ModelStd
import com.renverio.game.viewcontract.ViewportStd
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Starts MainActivity as the app starts, under Robolectric; time passes as the app's own timers
 * run while the main looper is idled. The model lives in AppCore for the whole run, so each test
 * ends by stopping the activity and every countdown.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var app: ActivityController<MainActivity>
    val a: MainActivity get() = app.get()
    val m: ModelStd get() = (AppCore.viewport as ViewportStd).model

    /** Values saved in "mb_save" before the app starts. */
    open val saved = mapOf<String, Int>()

    @Before
    fun launch() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("mb_save", 0).edit()
        saved.forEach { (key, value) -> prefs.putInt(key, value) }
        prefs.commit()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun close() {
        app.pause().stop().destroy()
        m.execute("resetAllTickers")
        m.tickMaster.pause()
        m.actions.clear()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
    fun view(id: Int): View = a.findViewById(id)
    fun click(id: Int) { view(id).performClick(); idle() }
    fun text(id: Int) = a.findViewById<TextView>(id).text.toString()
    fun shown(id: Int) = view(id).visibility == View.VISIBLE
    fun screen() = AppCore.viewport.readString("playstateDesc")

    fun waitUntil(seconds: Int = 30, what: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!what()) {
            check(System.currentTimeMillis() < end) { "timed out on screen ${screen()}" }
            Thread.sleep(20)
            idle()
        }
    }

    fun toMenu() {
        waitUntil { screen() == "opening" }
        click(R.id.btn_skip)
        waitUntil { screen() == "menu" }
    }
}
