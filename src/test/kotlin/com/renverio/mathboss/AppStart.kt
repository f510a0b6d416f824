package com.renverio.mathboss

import org.junit.Test

/**
 * The start: launches MainActivity under Robolectric, the Android host here (see AppTest), lets
 * the app's own timers run while the main looper is idled, and prints each screen it reaches
 * until the main menu. Not a test (its name keeps it out of `mvn test`); run it with the README's
 * start command.
 */
class AppStart : AppTest() {
    @Test
    fun start() {
        var shown = ""
        // The run gives up after a minute even if the menu never shows, so a stuck screen cannot
        // hang the build.
        val end = System.currentTimeMillis() + 60_000
        while (shown != "menu" && System.currentTimeMillis() < end) {
            if (screen() != shown) {
                shown = screen()
                println("screen: playstate ${AppCore.viewport.readString("playstate")} ($shown)")
            }
            // The sleep lets wall-clock time pass for the app's timers, and idle() then runs
            // whatever they posted to the main looper.
            Thread.sleep(50)
            idle()
        }
        println("high score: " + text(R.id.txv_highscore))
    }
}
