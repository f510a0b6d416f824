/*
 * Plays levels in mode 0 through the real activity and its numpad. It checks the ready countdown,
 * the first wave's monster, editing the answer, scoring, the cleared dialog's figures, hearts and
 * misses, a boss level's rest with pause and skip, the pause dialog, and the app going to the
 * background. Sums are read from the question views, solved by AppTest.solve and typed one digit
 * at a time. The background test also reads the model directly, through the wave countdown's token
 * and the master tick's tag, to show that time stands still while stopped.
 */
package com.renverio.mathboss

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Play in mode 0 (novice): waves of sums answered on the numpad, level cleared, the next level or
 * the rest after a boss level, pause / resume / play exit, and the app going to the background.
 */
class PlayTest : AppTest() {
    /** Plays until the level cleared dialog shows. */
    private fun clearLevel() = waitUntil(60) { answerWave(); shown(R.id.layout_dialog_level_cleared) }

    /**
     * Starts level 1 and returns once the first sum is on screen.
     */
    private fun play() {
        playLevel(1)
        waitUntil { anySum() }
    }

    @Test
    fun playsLevelOneToTheClearedDialogThenTheNextLevel() {
        playLevel(1)
        assertEquals("1", text(R.id.txv_ready_level))
        val count = text(R.id.txv_ready_countdown)
        // The countdown text changes while the ready dialog shows, so it is running. The dialog is
        // gone once a sum appears.
        waitUntil { text(R.id.txv_ready_countdown) != count }
        waitUntil { anySum() }
        assertFalse(shown(R.id.layout_dialog_ready))
        // level 1's first wave: one monster (id 0) on U0
        assertTrue(shown(R.id.layout_qbox_u0) && !shown(R.id.layout_qbox_u1) && !shown(R.id.layout_qbox_u2))
        // The monster boxes show their kind through the background drawable's resource: minion 00
        // on U0 and the empty one on U1.
        assertEquals(R.drawable.anim_minion_00, shadowOf(view(R.id.imv_qbox_anim_u0).background).createdFromResId)
        assertEquals(R.drawable.anim_minion_empty, shadowOf(view(R.id.imv_qbox_anim_u1).background).createdFromResId)
        assertEquals("0", text(R.id.txv_score))
        tap(R.id.btn_input_upgrades4)
        tap(R.id.btn_input_upgrades7)
        // Digits append to the answer: 4 then 7 gives "47", and delete removes the last digit.
        assertEquals("47", text(R.id.input_txv_answer))
        tap(R.id.btn_input_delete)
        assertEquals("4", text(R.id.input_txv_answer))
        tap(R.id.btn_input_delete)
        // single requires exactly one sum shown in U0's box and throws otherwise.
        val sum = units[0].third.single { shown(it) }
        type(solve(text(sum)))
        tap(R.id.btn_qbox_submit_u0)
        // A right answer hides its sum and raises the score above 0.
        assertFalse(shown(sum))
        assertTrue(text(R.id.txv_score).toInt() > 0)
        clearLevel()
        val score = text(R.id.txv_score).toInt()
        assertEquals("1", text(R.id.txv_cleared_level))
        // A level cleared without misses reads "0 of 5", and the time is digits with one decimal.
        assertEquals("0 of 5", text(R.id.txv_cleared_miss))
        assertEquals("100", text(R.id.txv_cleared_bonus))
        assertTrue(text(R.id.txv_cleared_time).matches(Regex("\\d+\\.\\d")))
        assertEquals("$score", text(R.id.txv_cleared_score))
        // The cleared score first shows the play score and then counts up by the 100 bonus.
        waitUntil { text(R.id.txv_cleared_score) == "${score + 100}" }
        waitUntil { shown(R.id.layout_dialog_ready) }
        assertEquals("2", text(R.id.txv_ready_level))
        assertEquals("2", text(R.id.txv_player_level))
    }

    @Test
    fun wrongAnswerCostsAHeartAndATimedOutWaveAMiss() {
        playLevel(11) // its first wave lasts 5.2 s
        waitUntil { anySum() }
        assertEquals("11", text(R.id.txv_player_level))
        assertEquals("0/9", text(R.id.txv_info_miss))
        assertTrue(shown(R.id.info_heart2))
        val sum = units[0].third.single { shown(it) }
        // Adding 1 gives a wrong answer, and % 100 keeps it within two digits: an answer of 99
        // types 0.
        type((solve(text(sum)) + 1) % 100)
        tap(R.id.btn_qbox_submit_u0)
        // A wrong answer shows the incorrect effect, takes the third heart, leaves the sum in
        // place and resets the input to "0".
        assertTrue(shown(R.id.effect_incorrect))
        assertTrue(shown(R.id.info_heart0) && shown(R.id.info_heart1) && !shown(R.id.info_heart2))
        assertTrue(shown(sum))
        assertEquals("0", text(R.id.input_txv_answer))
        waitUntil { !shown(R.id.effect_incorrect) }
        // Ten seconds is longer than the wave, so it runs out and the miss counter reads 1/9. The
        // heart shown before the miss is still shown afterwards.
        waitUntil(10) { text(R.id.txv_show_miss_p1) == "1" }
        assertEquals("1/9", text(R.id.txv_info_miss))
        assertTrue(shown(R.id.info_heart1) && !shown(R.id.info_heart2))
    }

    @Test
    fun bossLevelRestsWithPauseAndSkip() {
        // Clearing level 3 is followed by the resting dialog, not a ready dialog.
        playLevel(3)
        assertEquals("3", text(R.id.txv_ready_level))
        clearLevel()
        waitUntil { shown(R.id.layout_dialog_resting) }
        val bar = view(R.id.bg_resting_progress)
        assertFalse(view(R.id.btn_resting_pause).isSelected)
        tap(R.id.btn_resting_pause)
        assertTrue(view(R.id.btn_resting_pause).isSelected)
        // While paused, the rest bar's scaleX stays exactly the same (delta 0) for 500 ms. After
        // resume it grows within 5 s.
        val x = bar.scaleX
        hold(500)
        assertEquals(x, bar.scaleX, 0f)
        tap(R.id.btn_resting_pause)
        assertFalse(view(R.id.btn_resting_pause).isSelected)
        waitUntil(5) { bar.scaleX > x }
        // Skip ends the rest early, and the next ready dialog shows level 4.
        tap(R.id.btn_resting_skip)
        waitUntil { shown(R.id.layout_dialog_ready) }
        assertFalse(shown(R.id.layout_dialog_resting))
        assertEquals("4", text(R.id.txv_ready_level))
    }

    @Test
    fun pauseResumesThreeTimesThenLeavesThroughThePlayExitConfirm() {
        play()
        repeat(3) {
            tap(R.id.btn_pause)
            assertTrue(shown(R.id.layout_dialog_pause))
            // the game's clock stands still while paused (the demo panel shows its countdowns)
            val ticks = text(R.id.txv_demo_set02)
            hold(300)
            assertEquals(ticks, text(R.id.txv_demo_set02))
            tap(R.id.btn_resume)
            assertFalse(shown(R.id.layout_dialog_pause))
            // After resume the countdown moves again within 2 s.
            waitUntil(2) { text(R.id.txv_demo_set02) != ticks }
        }
        tap(R.id.btn_pause)
        // After three resumes, the fourth pause shows Resume disabled.
        assertFalse(view(R.id.btn_resume).isEnabled)
        tap(R.id.btn_to_home)
        // To home swaps the pause dialog for the play exit confirm. No brings the pause dialog
        // back, and OK goes to the menu.
        assertTrue(shown(R.id.layout_dialog_play_exit) && !shown(R.id.layout_dialog_pause))
        tap(R.id.btn_confirm_play_exit_no)
        assertTrue(shown(R.id.layout_dialog_pause) && !shown(R.id.layout_dialog_play_exit))
        tap(R.id.btn_to_home)
        tap(R.id.btn_confirm_play_exit_ok)
        assertTrue(shown(R.id.layout_wrap_home) && !shown(R.id.layout_dialog_play_exit))
        assertEquals("menu", screen())
    }

    @Test
    fun backgroundPausesPlayAndStopsTimersUntilResumed() {
        play()
        assertTrue(a.mp2.isPlaying)
        // Pausing and stopping the activity, as on going to the background, pauses play, shows the
        // pause dialog and stops the music.
        app.pause().stop()
        assertEquals("pause", screen())
        assertTrue(shown(R.id.layout_dialog_pause))
        assertFalse(a.mp2.isPlaying)
        // The wave countdown's token and the on-screen master time are recorded. After 400 ms the
        // token is unchanged and the master tick's tag still equals that time.
        val wave = m.countdowns.wave.token.i
        val clock = text(R.id.txv_master_time)
        hold(400)
        assertEquals(wave, m.countdowns.wave.token.i)
        assertEquals(clock, m.tickMaster.tag)
        // the render timer posts no refresh while stopped
        Thread.sleep(100)
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle)
        // After restart and resume the pause dialog still shows and the wave token is unchanged.
        // Only tapping Resume restarts the music, and the token then drops below its recorded
        // value within 2 s.
        app.restart().resume()
        // the render timer runs again: the master clock shows on screen without any input
        waitUntil(2) { text(R.id.txv_master_time) != clock }
        assertTrue(shown(R.id.layout_dialog_pause))
        assertEquals(wave, m.countdowns.wave.token.i)
        tap(R.id.btn_resume)
        assertTrue(a.mp2.isPlaying)
        waitUntil(2) { m.countdowns.wave.token.i < wave }
    }
}
