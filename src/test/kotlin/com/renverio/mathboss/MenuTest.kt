/*
 * Checks the main menu against seeded saves. It covers the three game modes with their own high
 * scores and times, the music and sound toggles and what they save, the credit, high speed and
 * exit dialogs, and the soft back key across menu and play screens. Keys with a 1 or 2 after their
 * prefix belong to modes 1 and 2, and keys without one belong to mode 0. Every test first passes
 * the logo and opening through toMenu. The exit test replaces the JVM security manager for one
 * click, so the app's process exit is caught instead of ending the run.
 */
package com.renverio.mathboss

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.Permission

/** The main menu and its dialogs, the sound toggles, and the soft back key. */
class MenuTest : AppTest() {
    // Times are tenths of a second: 754 is "1:15.4", 605 is "1:00.5", 65 is "6.5".
    override val saved = mapOf(
        "highscore" to 111, "highscore1" to 222, "highscore2" to 333,
        "lpLv05" to 754, "bpLv05" to 754, "lpLv06" to 700, "bpLv06" to 650,
        "bp1Lv10" to 605, "lp2Lv00" to 65, "lpLv00" to 42, "toggleMusic" to 0,
    )

    /**
     * A selected view marks the chosen mode or a toggle that is on.
     */
    private fun selected(id: Int) = view(id).isSelected
    /**
     * Reads the text colour so it can be compared with the gold and grey below.
     */
    private fun color(id: Int) = (view(id) as TextView).currentTextColor

    /** Drags a finger down the view from y [from] to y [to]. */
    private fun drag(id: Int, from: Float, to: Float) {
        // All four events share one down time t and are 50 ms apart. x stays at 100, so only y
        // moves.
        val t = SystemClock.uptimeMillis()
        // The finger goes down at from, moves to the midpoint and then to to, and lifts at to. For
        // 180 to 40 it passes through 110.
        listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to (from + to) / 2,
            MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to).forEachIndexed { i, (action, y) ->
            view(id).dispatchTouchEvent(MotionEvent.obtain(t, t + 50L * i, action, 100f, y, 0))
        }
    }

    /** Play, then wait until the waves run. */
    private fun toPlay() {
        // Play first shows the lock screen (see softBack), so the wait runs until the waves
        // resume.
        click(R.id.btn_play)
        waitUntil { screen() == "resume" }
    }

    @Test
    fun gameMode() {
        toMenu()
        val modes = listOf(R.id.btn_select_mode_0, R.id.btn_select_mode_1, R.id.btn_select_mode_2)
        val frames = view(R.id.imv_highscore).background as AnimationDrawable
        assertTrue(selected(modes[0]))
        // The menu's first refresh disables the current mode's button.
        waitUntil(5) { !view(modes[0]).isEnabled }
        // The loop visits modes 1, 2 and back to 0. Each is paired with its seeded high score:
        // highscore1 222, highscore2 333, highscore 111.
        for ((mode, score) in listOf(1 to "222", 2 to "333", 0 to "111")) {
            click(modes[mode])
            modes.forEachIndexed { i, id ->
                assertEquals(i == mode, selected(id))
                assertEquals(i != mode, view(id).isEnabled)
            }
            // The high score image shows the frame whose index equals the mode.
            assertSame(frames.getFrame(mode), frames.current)
            assertEquals(mode, pref("gamemode"))
            assertEquals(score, text(R.id.txv_highscore))
        }
    }

    @Test
    fun musicAndSoundToggles() {
        val music = R.id.btn_toggle_music
        val sfx = R.id.btn_toggle_sfx
        toMenu()
        // toggleMusic was seeded to 0, so music starts off. toggleSfx has no saved value and shows
        // on.
        assertEquals(listOf(false, true), listOf(selected(music), selected(sfx)))
        click(music)
        // Turning music on starts mp2 and saves 1. Turning it off stops mp2 and saves 0.
        assertTrue(selected(music) && a.mp2.isPlaying)
        assertEquals(1, pref("toggleMusic"))
        click(music)
        assertFalse(selected(music) || a.mp2.isPlaying)
        assertEquals(0, pref("toggleMusic"))
        click(sfx)
        assertFalse(selected(sfx))
        assertEquals(0, pref("toggleSfx"))
        click(sfx)
        assertTrue(selected(sfx))
        assertEquals(1, pref("toggleSfx"))
        // Saving the sound setting leaves the saved times alone.
        assertEquals(42, pref("lpLv00"))
        // The pause dialog has its own toggles, which keep the menu's toggles and the saves in
        // step.
        toPlay()
        click(R.id.btn_pause)
        assertTrue(shown(R.id.layout_dialog_pause))
        click(R.id.btn_pause_toggle_music)
        assertTrue(selected(R.id.btn_pause_toggle_music) && selected(music))
        assertEquals(1, pref("toggleMusic"))
        click(R.id.btn_pause_toggle_sfx)
        assertFalse(selected(R.id.btn_pause_toggle_sfx) || selected(sfx))
        assertEquals(0, pref("toggleSfx"))
    }

    @Test
    fun creditDialog() {
        toMenu()
        click(R.id.btn_credit)
        assertEquals("credit", screen())
        assertTrue(shown(R.id.layout_dialog_credit))
        // Play is disabled while the credit dialog is open, and enabled again after back.
        assertFalse(view(R.id.btn_play).isEnabled)
        // The text is taller than its box: a finger drag scrolls it.
        drag(R.id.txv_credit, 180f, 40f)
        // Dragging up by 140 px (180 to 40) scrolls the text by 140. Dragging down the same
        // distance brings it back to 0.
        assertEquals(140, view(R.id.txv_credit).scrollY)
        drag(R.id.txv_credit, 40f, 180f)
        assertEquals(0, view(R.id.txv_credit).scrollY)
        click(R.id.btn_credit_back)
        assertEquals("menu", screen())
        assertFalse(shown(R.id.layout_dialog_credit))
        assertTrue(view(R.id.btn_play).isEnabled)
    }

    @Test
    fun highSpeedDialog() {
        toMenu()
        click(R.id.btn_highspeed)
        assertEquals("highspeed", screen())
        assertTrue(shown(R.id.layout_dialog_highspeed))
        // Level 5 was seeded 754 for both last and best play.
        assertEquals("1:15.4", text(R.id.txv_lastplay_05))
        assertEquals("1:15.4", text(R.id.txv_bestplay_05))
        // Last play shows gold when it is the best and not zero, else grey.
        val gold = Color.parseColor("#fffeb023")
        val grey = Color.parseColor("#ffe4e4e4")
        // Level 5's last play equals its best, so it is gold. Level 6's last play of 700 is above
        // its best of 650, so it is grey. Level 1 has no saved time and is grey.
        assertEquals(listOf(gold, grey, grey),
            listOf(R.id.txv_lastplay_05, R.id.txv_lastplay_06, R.id.txv_lastplay_01).map { color(it) })
        click(R.id.btn_highspeed_back)
        assertEquals("menu", screen())
        assertFalse(shown(R.id.layout_dialog_highspeed))
        // Each mode shows its own times.
        for ((mode, id, time) in listOf(
            Triple(R.id.btn_select_mode_1, R.id.txv_bestplay_10, "1:00.5"),
            Triple(R.id.btn_select_mode_2, R.id.txv_lastplay_00, "6.5"))) {
            // Mode 1's best play for level 10 comes from bp1Lv10 605 and shows "1:00.5". Mode 2's
            // last play in slot 0 comes from lp2Lv00 65 and shows "6.5". Both modes show "-" for
            // level 5, whose saves are mode 0's only.
            click(mode)
            click(R.id.btn_highspeed)
            assertEquals(time, text(id))
            assertEquals("-", text(R.id.txv_lastplay_05))
            click(R.id.btn_highspeed_back)
        }
    }

    @Test
    @Suppress("DEPRECATION")
    fun exitDialog() {
        toMenu()
        click(R.id.btn_exit)
        assertEquals("exit", screen())
        assertTrue(shown(R.id.layout_dialog_confirm_exit))
        // Like credit, the exit confirm disables Play until it is closed.
        assertFalse(view(R.id.btn_play).isEnabled)
        click(R.id.btn_confirm_no)
        assertEquals("menu", screen())
        assertFalse(shown(R.id.layout_dialog_confirm_exit))
        assertTrue(view(R.id.btn_play).isEnabled)
        click(R.id.btn_exit)
        // OK ends the process: stop System.exit for this one click.
        val old = System.getSecurityManager()
        var exited = false
        // Every permission check passes, so the click runs as usual. Only exit is stopped: it is
        // recorded and then thrown as a SecurityException.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkPermission(perm: Permission, context: Any?) {}
            override fun checkExit(status: Int) { exited = true; throw SecurityException("exit $status") }
        })
        try {
            click(R.id.btn_confirm_ok)
        } catch (e: SecurityException) { // the stopped exit
        } finally {
            System.setSecurityManager(old)
        }
        assertTrue(exited)
        // The activity is finishing even though the process exit was stopped.
        assertTrue(a.isFinishing)
    }

    @Test
    fun softBack() {
        toMenu()
        // Presses the activity's back, idles so the resulting screen change is applied, and then
        // checks the screen name.
        fun back(to: String) { a.onBackPressed(); idle(); assertEquals(to, screen()) }
        // On the menu, back opens the exit confirm and a second back closes it. From credit and
        // high speed, back returns to the menu.
        back("exit")
        assertTrue(shown(R.id.layout_dialog_confirm_exit))
        back("menu")
        click(R.id.btn_credit)
        back("menu")
        click(R.id.btn_highspeed)
        back("menu")
        assertFalse(shown(R.id.layout_dialog_highspeed))
        // Screens with no back of their own ignore it, like the lock before play.
        click(R.id.btn_play)
        // Back during lock leaves the screen at "lock".
        back("lock")
        waitUntil { screen() == "resume" }
        // In play, back pauses and a second back resumes. From the play exit confirm, back returns
        // to pause.
        back("pause")
        assertTrue(shown(R.id.layout_dialog_pause))
        back("resume")
        back("pause")
        click(R.id.btn_to_home)
        assertEquals("play_exit", screen())
        back("pause")
    }
}
