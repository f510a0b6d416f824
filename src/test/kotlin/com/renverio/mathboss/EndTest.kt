/*
 * Drives whole runs through the real activity to check how a game ends: lost levels are retried
 * until no chance is left and game over shows, clearing level 12 reaches the endgame screen, and
 * the menu's demo keys clear the saves, toggle a panel and reset the app. Each test starts from
 * the values in saved. It reads results from three places: the views, the screen name the viewport
 * reports, and the "mb_save" preferences.
 */
package com.renverio.mathboss

import android.graphics.drawable.AnimationDrawable
import org.junit.Assert.*
import org.junit.Test

/** Defeat, retry, game over and endgame, and the demo keys. */
class EndTest : AppTest() {
    /**
     * A high score of 5 is beaten by the first answered wave. Both level-1 entries start above 0,
     * so a value written back as 0 can be told apart from one kept at 400.
     */
    override val saved = mapOf("highscore" to 5, "lpLv01" to 500, "bpLv01" to 400)

    /**
     * Finds which frame of the view's AnimationDrawable is current by comparing each frame by
     * identity, giving -1 if none matches. In these tests the score panel reads 0 on the menu and
     * 1 while a new high score shows.
     */
    private fun frame(id: Int) = (view(id).background as AnimationDrawable).let { d ->
        (0 until d.numberOfFrames).indexOfFirst { d.getFrame(it) === d.current }
    }

    /**
     * Answers are only typed once play has resumed and some monster box is visible, so no tap
     * lands while a dialog is up.
     */
    private fun waitForSum() = waitUntil { screen() == "resume" && anySum() }

    @Test
    fun defeatRetriesWhileChancesRemainThenGameOver() {
        playLevel(1)
        waitForSum()
        answerWave()
        // The score is kept so it can be compared with the high score shown and saved after game
        // over.
        val score = text(R.id.txv_score)
        assertEquals(1, frame(R.id.score_panel)) // the new high score shows at once
        // three wrong answers take the hearts: the level is lost, retried with one chance fewer
        repeat(3) { waitForSum(); answerWrong() }
        // The defeat dialog comes first and then the retry's ready dialog, so both are awaited in
        // that order.
        waitUntil { shown(R.id.layout_dialog_level_defeated) }
        waitUntil { shown(R.id.layout_dialog_ready) }
        assertEquals("x 2", text(R.id.txv_ready_chance))
        waitForSum()
        // The instant KO button loses the level at once, which is why the defeat dialog is
        // asserted straight after the tap, with no wait.
        tap(R.id.btn_instant_ko)
        assertTrue(shown(R.id.layout_dialog_level_defeated))
        waitUntil { shown(R.id.layout_dialog_ready) }
        assertEquals("x 1", text(R.id.txv_ready_chance))
        waitForSum()
        tap(R.id.btn_instant_ko)
        // The third defeat, with no chance left, goes to game over instead of another ready
        // dialog.
        waitUntil { shown(R.id.layout_dialog_gameover) }
        assertEquals("gameover", screen())
        // The run's score has become the high score, both on screen and in the saves.
        assertEquals(score, text(R.id.txv_highscore))
        assertEquals(score.toInt(), pref("highscore"))
        // no level was finished: last play is 0, the best play is kept
        assertEquals(0, pref("lpLv01"))
        assertEquals(400, pref("bpLv01"))
        // The test taps twice before it expects the menu, and tap waits each time for the button
        // to be shown and enabled.
        tap(R.id.btn_gameover)
        tap(R.id.btn_gameover)
        waitUntil { screen() == "menu" }
        assertTrue(shown(R.id.layout_wrap_home))
        assertEquals(score, text(R.id.txv_highscore))
        // Back on the menu, the score panel is on frame 0 again.
        assertEquals(0, frame(R.id.score_panel))
    }

    @Test
    fun finishingLevel12EndsTheGame() {
        // playLevel presses the F3 key eleven times, from level 1 up to 12.
        playLevel(12)
        assertEquals("12", text(R.id.txv_ready_level))
        assertEquals("12", text(R.id.txv_player_level))
        // The timeout is 90 seconds. Each poll answers any sums while play is resumed and stops
        // once the endgame dialog shows.
        waitUntil(90) {
            if (screen() == "resume") answerWave()
            shown(R.id.layout_dialog_endgame)
        }
        assertEquals("endgame", screen())
        val score = text(R.id.txv_score)
        assertEquals(score, text(R.id.txv_highscore))
        assertEquals(score.toInt(), pref("highscore"))
        // the level-12 time is saved as last and best play, and the total in slot 0
        val time = pref("lpLv12")
        assertTrue(time > 0)
        assertEquals(time, pref("bpLv12"))
        assertEquals(time, pref("lpLv00"))
        tap(R.id.btn_endgame)
        tap(R.id.btn_endgame)
        waitUntil { screen() == "menu" }
        assertEquals(score, text(R.id.txv_highscore))
    }

    @Test
    fun demoKeysClearSavesShowThePanelAndReset() {
        toMenu()
        // F1 leaves the preferences with no entries at all.
        tap(R.id.btn_demo_f1)
        assertTrue(prefs.all.isEmpty())
        assertFalse(shown(R.id.layout_xbox_demo_text) || shown(R.id.btn_reset))
        // F2 shows or hides the demo panel and the reset button together. The third press shows
        // them again so reset can be tapped.
        tap(R.id.btn_demo_f2)
        assertTrue(shown(R.id.layout_xbox_demo_text) && shown(R.id.btn_reset))
        tap(R.id.btn_demo_f2)
        assertFalse(shown(R.id.layout_xbox_demo_text) || shown(R.id.btn_reset))
        tap(R.id.btn_demo_f2)
        tap(R.id.btn_reset)
        // Reset leads to the "clean" screen with only the enter button, and enter starts again
        // from the logo.
        assertEquals("clean", screen())
        assertTrue(shown(R.id.btn_enter))
        assertFalse(shown(R.id.layout_wrap_home) || shown(R.id.btn_reset))
        tap(R.id.btn_enter)
        assertEquals("logo", screen())
        assertTrue(shown(R.id.layout_wrap_logo))
        assertFalse(shown(R.id.btn_enter))
    }

}
