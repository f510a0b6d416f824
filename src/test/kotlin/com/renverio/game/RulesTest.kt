/*
 * Drives the game model the way the app does, sending named clicks and setVal or updateVal
 * commands through a ViewportStd and checking the results via readString, readInt and
 * readVisibility. JUnit 4 builds a new RulesTest per method, so each test gets a fresh viewport
 * and model. LevelBook.GAMEMODE is shared state that some tests change, so restore resets it after
 * every test and also stops the tick timer.
 */
package com.renverio.game

import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.GameRuleConst.INVISIBLE
import com.renverio.game.constant.GameRuleConst.VISIBLE
import com.renverio.game.constant.PlaystateConst
import com.renverio.game.constant.QuestionConst
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.model.Answer
import com.renverio.game.model.BonusScore
import com.renverio.game.model.CombatQueue
import com.renverio.game.viewcontract.ViewportStd
import org.junit.After
import org.junit.Assert.*
import org.junit.Test

/** The model's rules, through ViewportStd and ModelStd's string keys as the program reads them. */
class RulesTest {
    private val v = ViewportStd()
    private val m = v.model
    /**
     * Keys of the nine question slots, three per unit u0 to u2, in the same order as the formula
     * fields u0f0 to u2f2 they are zipped with below.
     */
    private val sums = listOf("u0q0", "u0q1", "u0q2", "u1q0", "u1q1", "u1q2", "u2q0", "u2q1", "u2q2")

    @After
    fun restore() {
        // Pauses and then cancels the timer, so no scheduled tick keeps running into the next
        // test.
        m.tickMaster.pause()
        m.tickMaster.timer.cancel()
        LevelBook.GAMEMODE.i = GameRuleConst.START_GAMEMODE
    }

    /**
     * Presses one digit button per character of n, most significant first; for example, 427 sends
     * 4, then 2, then 7.
     */
    private fun type(n: Int) = n.toString().forEach { v.onReceiveInput("clickBtnUpgrades$it", false) }

    @Test
    fun answerTakesTwoDigitsAndDeleteDropsTheLast() {
        // Only two digits are kept, so the third press is ignored and the answer reads 42.
        type(427)
        assertEquals("42", v.readString("answer"))
        v.onReceiveInput("clickBtnDelete", false)
        assertEquals("4", v.readString("answer"))
        v.onReceiveInput("clickBtnDelete", false)
        // Deleting past the last digit leaves 0 rather than an empty string or an error.
        v.onReceiveInput("clickBtnDelete", false)
        assertEquals("0", v.readString("answer"))
        assertEquals(7, Answer(7).i) // a starting value is kept
    }

    @Test
    fun countdownTags() {
        val c = m.countdowns
        assertEquals("3", v.readString("readyTick"))
        // The ready label shows whole seconds of ten ticks each, rounded up, so 30 shows 3, 29
        // still shows 3, and 0 shows 1.
        c.ready.updateToken(-1)
        assertEquals("3", v.readString("readyTick")) // 29 ticks round up
        c.ready.token.i = 0
        assertEquals("1", v.readString("readyTick"))
        // The defeat label shows tenths, so 57 ticks read as 5.7.
        c.defeat.token.i = 57
        assertEquals("5.7", v.readString("defeatTick"))
        assertEquals("-", v.readString("countTimeTagEx"))
        // Before any time is counted the label shows a dash; after updateToken(-725) it reads
        // 1:12.5, which is 725 tenths written as minutes, seconds and tenths.
        c.countTimeLevel.updateToken(-725)
        assertEquals("1:12.5", v.readString("countTimeTagEx"))
        assertEquals("-", v.readString("lastplayLv01"))
        // Stored last plays use the same format: 65 reads as 6.5, and 605 crosses into minutes as
        // 1:00.5.
        m.execute("setVal", "lastplayLv01", 65)
        assertEquals("6.5", v.readString("lastplayLv01"))
        m.execute("setVal", "lastplayLv01", 605)
        assertEquals("1:00.5", v.readString("lastplayLv01"))
    }

    @Test
    fun setUpCombatBuildsTheLevelBooksWaves() {
        // At every level, each of the three cycles must get one wave for each formula the book
        // lists at that position.
        for (level in GameRuleConst.MIN_LEVEL..GameRuleConst.MAX_LEVEL) {
            m.execute("setVal", "level", level)
            m.execute("setUpCombat")
            for (pos in 0..2)
                assertEquals(LevelBook.getFormulasByLevel(level, pos).size, m.combatQueue.cycles[pos].waves.size)
            assertEquals(LevelBook.getFormulasByLevel(level, 0).size, v.readInt("totalWaveInCurrentCycle"))
        }
        // level 12's first wave: a sum shows where the book gives it a formula; answered, it hides
        val formulas = with(LevelBook.getFormulasByLevel(12, 0)[0]) {
            listOf(u0f0, u0f1, u0f2, u1f0, u1f1, u1f2, u2f0, u2f1, u2f2)
        }
        // A slot whose formula is 0 must be hidden and any other slot shown; the key doubles as
        // the assertion message.
        sums.zip(formulas).forEach { (key, f) ->
            assertEquals(key, if (f != 0) VISIBLE else INVISIBLE, v.readVisibility(key))
        }
        // Answers the first visible sum by typing its solution and submitting on the unit named by
        // the key's second character, so u1q2 submits with clickBtnSubmitU1.
        val key = sums[formulas.indexOfFirst { it != 0 }]
        type(v.readInt(key + "sol"))
        v.onReceiveInput("clickBtnSubmitU" + key[1], false)
        assertEquals(INVISIBLE, v.readVisibility(key))
        assertEquals(1, v.readInt("correct"))
    }

    @Test
    fun bonusTable() {
        val b = m.bonusScore
        assertEquals(60, BonusScore(60).i) // a starting value is kept
        // The arguments are level, time and misses: at level 1, a time of 400 with no miss gives
        // 100, while 401 with two misses gives 60.
        assertEquals(100, b.percentCompleteBonus(1, 400, 0))
        assertEquals(60, b.percentCompleteBonus(1, 401, 2))
        assertEquals(10, b.percentCompleteBonus(1, 521, 5)) // five misses: time bonus only
        assertEquals(100, b.percentCompleteBonus(7, 850, 1)) // one miss forgiven from level 7
        assertEquals(20, b.percentCompleteBonus(12, 1961, 5))
        assertEquals(10, b.percentCompleteBonus(12, 1961, 6))
        // slower is never better, and the time tiers widen as the levels rise
        for (lv in 1..12) for (t in 0..2000 step 10) {
            assertTrue(b.percentCompleteBonus(lv, t, 0) >= b.percentCompleteBonus(lv, t + 10, 0))
            if (lv < 12) assertTrue(b.percentCompleteBonus(lv + 1, t, 0) >= b.percentCompleteBonus(lv, t, 0))
        }
        // Only levels 1 to 12 are accepted; level 0 throws even though waves are built for it.
        assertThrows(IllegalArgumentException::class.java) { b.percentCompleteBonus(0, 100, 0) }
        assertThrows(IllegalArgumentException::class.java) { b.percentCompleteBonus(13, 100, 0) }
    }

    @Test
    fun missAndResumeLimits() {
        // In every game mode, totalMiss must match getTotalMissByLevel(10); a miss count equal to
        // it passes, and one more is over the limit.
        m.execute("setVal", "level", 10)
        for (mode in GameRuleConst.MIN_GAMEMODE..GameRuleConst.MAX_GAMEMODE) {
            LevelBook.GAMEMODE.i = mode
            assertEquals(LevelBook.getTotalMissByLevel(10), v.readInt("totalMiss"))
            m.execute("setVal", "miss", v.readInt("totalMiss"))
            assertFalse(m.evaluate("isGreaterThanTotalMissLimit"))
            m.execute("setVal", "miss", v.readInt("totalMiss") + 1)
            assertTrue(m.evaluate("isGreaterThanTotalMissLimit"))
        }
        // After four increments totalResume equals MAX_RESUME, and a soft back from pause then
        // leaves play paused; one decrement, to 3, lets it resume.
        repeat(4) { m.execute("updateVal", "totalResume", 1) }
        assertEquals(GameRuleConst.MAX_RESUME, v.readInt("totalResume"))
        v.onReceiveInput("clickBtnPause", false)
        v.onReceiveInput("clickBtnSoftBack", false) // no resume left: stays paused
        assertEquals("pause", v.readString("playstateDesc"))
        m.execute("updateVal", "totalResume", -1)
        v.onReceiveInput("clickBtnSoftBack", false)
        assertEquals("resume", v.readString("playstateDesc"))
        assertEquals(3, v.readInt("totalResume"))
    }

    @Test
    fun skipInTheOpeningsFifthStepEntersTheMenuOnce() {
        val c = m.countdowns
        // Starts the opening's fifth step, skips, and then runs the last countdown out, which must
        // land in the main menu.
        c.opening_p5.resume()
        v.onReceiveInput("clickBtnSkipOpening", false)
        c.opening_last.update(-3) // the skip leaves 3 counts
        assertEquals(PlaystateConst.MAIN_MENU, v.readInt("playstate"))
        // After a move to the credits, running both opening countdowns again must not send play
        // back to the menu.
        m.execute("setVal", "playstate", PlaystateConst.MAIN_CREDIT)
        c.opening_p5.update(-17)
        c.opening_last.update(-53)
        assertEquals(PlaystateConst.MAIN_CREDIT, v.readInt("playstate"))
    }

    /** Every level's waves in all three modes can be made, and every sum can be typed. */
    @Test(timeout = 60_000)
    fun everyWaveOfEveryModeIsAnswerable() {
        // Each CombatQueue is built directly, five times per level and mode, because favourites
        // are re-rolled at random; the timeout bounds any re-roll loop that fails to end.
        for (mode in GameRuleConst.MIN_GAMEMODE..GameRuleConst.MAX_GAMEMODE) {
            LevelBook.GAMEMODE.i = mode
            for (level in 0..12) repeat(5) {
                val queue = CombatQueue(level)
                val formulas = (0..2).flatMap { LevelBook.getFormulasByLevel(level, it) }
                assertEquals(formulas.sumOf { it.totalQuestion }, queue.totalUnanswer) // a sum per formula
                for (wave in queue.cycles.flatMap { it.waves }) {
                    val asked = with(wave) { listOf(u0q0, u0q1, u0q2, u1q0, u1q1, u1q2, u2q0, u2q1, u2q2) }
                        .filter { it.state.i == QuestionConst.UNANSWER }
                    // No two unanswered sums in one wave may share a tag, and every solution must
                    // fit 0 to 99 so it can be typed with two digits.
                    assertEquals(asked.size, asked.map { it.tag }.toSet().size)
                    asked.forEach { assertTrue("${it.tag} in mode $mode", it.solution in 0..99) }
                }
            }
        }
    }
}
