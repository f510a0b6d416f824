package com.renverio.mathboss

import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    override val saved = mapOf("highscore" to 1234, "toggleMusic" to 0)

    /**
     * Counts every view with a click listener in the tree, the view itself included.
     */
    private fun clickable(v: View): Int =
        (if (v.hasOnClickListeners()) 1 else 0) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).sumOf { clickable(g.getChildAt(it)) } } ?: 0)

    @Test
    fun opensOnLogoThenOpeningThenMenu() {
        assertTrue(shown(R.id.layout_wrap_logo))
        // every button of the layout answers clicks, and the 360x590 dp box is scaled to fit
        assertEquals(46, clickable(view(R.id.layout_wrap_viewbox).rootView))
        val box = view(R.id.layout_wrap_viewbox)
        // The box is 360 by 590 dp; scaled, it must fit the screen in pixels.
        assertTrue(360 * box.scaleX <= a.resources.displayMetrics.widthPixels)
        assertTrue(590 * box.scaleY <= a.resources.displayMetrics.heightPixels)
        waitUntil { shown(R.id.layout_wrap_opening) }
        assertFalse(shown(R.id.layout_wrap_logo))
        click(R.id.btn_skip)
        // music off: the opening's track stays silent though sound effects are on
        assertFalse(a.mp2.isPlaying)
        waitUntil { shown(R.id.layout_wrap_home) }
        assertFalse(shown(R.id.layout_wrap_opening))
        assertEquals("1234", text(R.id.txv_highscore))
        assertFalse(view(R.id.btn_toggle_music).isSelected)
        assertTrue(view(R.id.btn_toggle_sfx).isSelected)
    }
}
