package com.renverio.mathboss

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    override val saved = mapOf("highscore" to 1234, "toggleMusic" to 0)

    @Test
    fun opensOnLogoThenOpeningThenMenu() {
        assertTrue(shown(R.id.layout_wrap_logo))
        waitUntil { shown(R.id.layout_wrap_opening) }
        assertFalse(shown(R.id.layout_wrap_logo))
        click(R.id.btn_skip)
        waitUntil { shown(R.id.layout_wrap_home) }
        assertFalse(shown(R.id.layout_wrap_opening))
        assertEquals("1234", text(R.id.txv_highscore))
        assertFalse(view(R.id.btn_toggle_music).isSelected)
        assertTrue(view(R.id.btn_toggle_sfx).isSelected)
    }
}
