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
        // Gives every data source a default media info, so the app's MediaPlayer instances can be
        // prepared and played under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // warm lives in the companion object, so the warm-up runs once per JVM rather than once
        // per test.
        if (!warm) warmUp()
        // The values are committed before buildActivity, so onCreate already reads them; commit()
        // writes synchronously, unlike apply().
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("mb_save", 0).edit()
        saved.forEach { (key, value) -> prefs.putInt(key, value) }
        prefs.commit()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * On a cold JVM the first launch of MainActivity is slow enough for the model's timer to run
     * the logo through onCreate; three whole launches and closes beforehand keep the launch each
     * test makes as quick as on a device.
     */
    private fun warmUp() {
        repeat(3) {
            app = Robolectric.buildActivity(MainActivity::class.java).setup()
            close()
        }
        warm = true
    }

    @After
    fun close() {
        // app is unset when launch() failed before buildActivity, but the model is still reset
        // below.
        if (::app.isInitialized) app.pause().stop().destroy()
        // The model outlives the activity in AppCore, so its tickers, master clock and queued
        // actions are cleared here, or they would run on into the next test.
        m.execute("resetAllTickers")
        m.tickMaster.pause()
        m.actions.clear()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
    fun view(id: Int): View = a.findViewById(id)
    fun click(id: Int) { view(id).performClick(); idle() }
    /** Clicks as a person can: once the button shows and is enabled. */
    fun tap(id: Int) { waitUntil(5) { view(id).isShown && view(id).isEnabled }; click(id) }
    fun text(id: Int) = a.findViewById<TextView>(id).text.toString()
    fun shown(id: Int) = view(id).visibility == View.VISIBLE
    fun screen() = AppCore.viewport.readString("playstateDesc")
    val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("mb_save", 0)
    fun pref(key: String) = prefs.getInt(key, -1)

    fun waitUntil(seconds: Int = 30, what: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!what()) {
            // Fails with the screen the app was stuck on, which names the state that never
            // changed.
            check(System.currentTimeMillis() < end) { "timed out on screen ${screen()}" }
            Thread.sleep(20)
            idle()
        }
    }

    /** Lets the app run for a while without touching it. */
    fun hold(ms: Long) { val end = System.currentTimeMillis() + ms; while (System.currentTimeMillis() < end) { Thread.sleep(20); idle() } }

    /**
     * The index equals the digit, so digits[d] is the button for digit d.
     */
    val digits = listOf(R.id.btn_input_upgrades0, R.id.btn_input_upgrades1, R.id.btn_input_upgrades2,
        R.id.btn_input_upgrades3, R.id.btn_input_upgrades4, R.id.btn_input_upgrades5, R.id.btn_input_upgrades6,
        R.id.btn_input_upgrades7, R.id.btn_input_upgrades8, R.id.btn_input_upgrades9)
    /** Per unit: its box, its submit button and its three sums. */
    val units = listOf(
        Triple(R.id.layout_qbox_u0, R.id.btn_qbox_submit_u0, listOf(R.id.txv_qbox_u0q0, R.id.txv_qbox_u0q1, R.id.txv_qbox_u0q2)),
        Triple(R.id.layout_qbox_u1, R.id.btn_qbox_submit_u1, listOf(R.id.txv_qbox_u1q0, R.id.txv_qbox_u1q1, R.id.txv_qbox_u1q2)),
        Triple(R.id.layout_qbox_u2, R.id.btn_qbox_submit_u2, listOf(R.id.txv_qbox_u2q0, R.id.txv_qbox_u2q1, R.id.txv_qbox_u2q2)))

    fun solve(sum: String): Int {
        // A sum reads "x op y" with single spaces; any operator other than + or - is taken as
        // multiplication. For example, "7 - 3" gives 4.
        val (x, op, y) = sum.split(" ")
        return when (op) { "+" -> x.toInt() + y.toInt(); "-" -> x.toInt() - y.toInt(); else -> x.toInt() * y.toInt() }
    }
    /**
     * Taps digit by digit: 47 taps 4 then 7. n must not be negative, since '-' has no button.
     */
    fun type(n: Int) = n.toString().forEach { tap(digits[it - '0']) }
    fun anySum() = units.any { shown(it.first) }

    /** Answers every sum on screen. */
    fun answerWave() {
        for ((box, submit, sums) in units) for (q in sums)
            // shown(box) is checked for each sum, because answering one sum can end the monster's
            // box partway through the loop.
            if (shown(box) && shown(q)) { type(solve(text(q))); tap(submit) }
    }

    /** Submits to the first monster on screen a number that solves none of its sums. */
    fun answerWrong() {
        // first() throws when no monster shows a sum, so call this only while a wave is up.
        val (_, submit, sums) = units.first { (box, _, sums) -> shown(box) && sums.any { shown(it) } }
        val solutions = sums.filter { shown(it) }.map { solve(text(it)) }
        // A monster has at most three sums, so some number in 0..99 always solves none of them.
        type((0..99).first { it !in solutions })
        tap(submit)
    }

    fun toMenu() {
        waitUntil { shown(R.id.layout_wrap_opening) }
        click(R.id.btn_skip)
        waitUntil { shown(R.id.layout_wrap_home) }
    }

    /** From the menu, raises the level with the demo F3 key, then Play: the ready dialog shows. */
    fun playLevel(level: Int) {
        toMenu()
        // Level 1 needs no presses; level 12 takes eleven.
        repeat(level - 1) { tap(R.id.btn_demo_f3) }
        tap(R.id.btn_play)
        waitUntil { shown(R.id.layout_dialog_ready) }
    }

    companion object {
        var warm = false
    }
}
