/*
 * Runs the game's timed sequences as named Countdown objects whose onFinish hooks arm the next
 * countdown, so each flow advances one finished count at a time. Every hook acts on the shared
 * ModelStd through string commands passed to execute, evaluate, value and setVals, and reaches
 * sibling timers either directly or via m.countdowns. The logo fans out into two parallel
 * animation chains, while the play loop cycles idle, respawn and wave until a miss limit, heart
 * loss or level end breaks out. Level and defeat endings branch into resting, restart, gameover or
 * endgame, and both gameover and endgame lead back to the main view.
 */
package com.renverio.game.modelstd

import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.model.CombatQueue
import com.renverio.game.model.CombatUnit
import com.renverio.game.model.CountTime
import com.renverio.game.model.Countdown

/**
 * Holds every timed step of the game as a Countdown whose onFinish starts the next step, so each
 * flow is a chain of resume() calls. The constructor number is the starting count; the wave count
 * starts at 0 and is set with resumeAt or through token before it is resumed; idle's stays 0.
 */
class AllCountdowns(m: ModelStd) {
    /**
     * After its 20 ticks the logo starts two chains at once, opening and opentext_p1. It then
     * resets the run's counters, builds the first waves and activates their units, with the play
     * UI kept disabled during the animation.
     */
    val logo: Countdown = object : Countdown(20) {
        override fun onFinish() {
            m.execute("enterOpeningView")
            // start the animated opening screen
            m.countdowns.opening.resume()
            opentext_p1.resume()

            // All starting values are set in one map: level at START_LEVEL, heart at MAX_HEART,
            // cycle at CombatQueue.FRONT, and the answer and miss counters at zero.
            m.setVals(hashMapOf(
                "level" to GameRuleConst.START_LEVEL,
                "heart" to GameRuleConst.MAX_HEART,
                "correct" to 0,
                "answer" to 0,
                "cycle" to CombatQueue.FRONT,
                "miss" to 0
            ))

            // The two refresh actions are queued only after generateWaves has filled combatWave
            // from the first level set.
            m.combatQueue.generateWaves(m.levelSet[0])

            m.execute("addAction", "refreshAnimationSlots")
            m.execute("addAction", "changeImageQboxPanel")

            // Only units in the INACTIVE state are switched to ACTIVE, and units in any other
            // state keep it; respawn repeats the same three checks.
            if(m.combatQueue.combatWave.u0.state.i == CombatUnit.INACTIVE) {m.combatQueue.combatWave.u0.state.i = CombatUnit.ACTIVE}
            if(m.combatQueue.combatWave.u1.state.i == CombatUnit.INACTIVE) {m.combatQueue.combatWave.u1.state.i = CombatUnit.ACTIVE}
            if(m.combatQueue.combatWave.u2.state.i == CombatUnit.INACTIVE) {m.combatQueue.combatWave.u2.state.i = CombatUnit.ACTIVE}

            m.execute("addAction", "playMusic12")
            // do not allow player to touch item panel
            m.execute("addAction", "disablePlayUi")
        }
    }

    /**
     * Stages run in order: opening 12, p2 40, p3 14, p4 40, p5 17, then opening_last 53. Each
     * stage queues its animation action and arms the next, so the main view appears
     * 12+40+14+40+17+53 = 176 ticks after the logo ends.
     */
    val opening: Countdown = object : Countdown(12) {
        override fun onFinish() {
            m.execute("addAction", "startOpeningAnimP1")
            opening_p2.resume()
        }
    }

    val opening_p2: Countdown = object : Countdown(40) {
        override fun onFinish() {
            m.execute("addAction", "startOpeningAnimP2")
            opening_p3.resume()
        }
    }

    val opening_p3: Countdown = object : Countdown(14) {
        override fun onFinish() {
            m.execute("addAction", "startOpeningAnimP3")
            opening_p4.resume()
        }
    }

    val opening_p4: Countdown = object : Countdown(40) {
        override fun onFinish() {
            m.execute("addAction", "startOpeningAnimP4")
            opening_p5.resume()
        }
    }

    val opening_p5: Countdown = object : Countdown(17) {
        override fun onFinish() {
            m.execute("addAction", "startOpeningAnimP5")
            opening_last.resume()
        }
    }

    val opening_last: Countdown = object : Countdown(53) {
        override fun onFinish() {
            // The level is set to START_LEVEL again here, after the opening, before the
            // mode-dependent buttons are enabled.
            m.execute("addAction", "cleanOpening")
            m.level.i = GameRuleConst.START_LEVEL
            m.execute("addAction", "setEnableBtnByMode")
            m.execute("enterMainView")

            // Whether the menu music starts or is paused is decided once, when the opening ends.
            if (m.isMusicOn) {
                m.execute("addAction", "playMusic00")
            } else {
                m.execute("addAction", "pauseMusic")
            }
        }
    }

    /**
     * The text chain runs alongside the opening chain: 5+42+16+40+17 = 120 ticks. It therefore
     * finishes 56 ticks before opening_last, and opentext_p5 arms nothing after it.
     */
    val opentext_p1: Countdown = object : Countdown(5) {
        override fun onFinish() {
            m.execute("addAction", "startTextAnimP1")
            m.countdowns.opentext_p2.resume()
        }
    }

    val opentext_p2: Countdown = object : Countdown(42) {
        override fun onFinish() {
            m.execute("addAction", "startTextAnimP2")
            m.countdowns.opentext_p3.resume()
        }
    }

    val opentext_p3: Countdown = object : Countdown(16) {
        override fun onFinish() {
            m.execute("addAction", "startTextAnimP3")
            // answerUpgrade is set to 5 at the third text stage.
            m.execute("setVal", "answerUpgrade", 5)
            m.countdowns.opentext_p4.resume()
        }
    }

    val opentext_p4: Countdown = object : Countdown(40) {
        override fun onFinish() {
            m.execute("addAction", "startTextAnimP4")
            m.countdowns.opentext_p5.resume()
        }
    }

    val opentext_p5: Countdown = object : Countdown(17) {
        override fun onFinish() {
            m.execute("addAction", "startTextAnimP5")
        }
    }

    /**
     * The constructor value is 600, but levelEnding sets token to 599 before each rest starts, so
     * that is the count each rest uses.
     */
    val resting: Countdown = object : Countdown(600) {
        override fun onFinish() {
            // The level is raised by one only when the rest ends, before setUpCombat runs for it.
            m.execute("updateVal", "level", 1)
            m.execute("setUpCombat")
            m.totalResume.i = 0
            m.execute("enterPlayLockView")

            m.execute("addAction", "pauseMusic")

            // Play does not resume directly: idleBeforeReady (6), ready (30) and
            // idleBeforePlayResume (4) run first, a delay of 40 ticks.
            m.countdowns.idleBeforeReady.resume()
            m.execute("addAction", "playSfx11")
        }
    }

    val ready: Countdown = object : Countdown(30) {
        override fun onFinish() {
            // ready only hands over to idleBeforePlayResume.
            idleBeforePlayResume.resume()
        }
    }

    val idleBeforePlayResume: Countdown = object : Countdown(4) {
        override fun onFinish() {
            m.execute("addAction", "playMusicByLevel")
            // Both idle, which arms respawn, and the level timer countTimeLevel start here.
            m.countdowns.idle.resume()
            m.countdowns.countTimeLevel.resume()
            m.execute("enterPlayResumeView")
        }
    }

    /**
     * After its count, respawn reactivates the units and gives wave its length. It also restarts
     * the per-wave answer timer, calling reset before resume so each wave measures from its own
     * start.
     */
    val respawn: Countdown = object : Countdown(6) {
        override fun onFinish() {
            m.execute("addAction", "refreshAnimationSlots")
            m.execute("addAction", "changeImageQboxPanel")
            if(m.combatQueue.combatWave.u0.state.i == CombatUnit.INACTIVE) {m.combatQueue.combatWave.u0.state.i = CombatUnit.ACTIVE}
            if(m.combatQueue.combatWave.u1.state.i == CombatUnit.INACTIVE) {m.combatQueue.combatWave.u1.state.i = CombatUnit.ACTIVE}
            if(m.combatQueue.combatWave.u2.state.i == CombatUnit.INACTIVE) {m.combatQueue.combatWave.u2.state.i = CombatUnit.ACTIVE}

            // wave's constructor count is 0, so without this resumeAt it would have no length of
            // its own.
            m.countdowns.wave.resumeAt(m.value("waveDuration"))
            m.countdowns.countTimeAnswer.reset()
            m.countdowns.countTimeAnswer.resume()
        }
    }

    val wave: Countdown = object : Countdown(0) {
        // Reaching the end of wave means no answer came in time: a miss is counted and every
        // ACTIVE unit is set INACTIVE before the limit is checked.
        override fun onFinish() {
            // player misses this wave (adds miss)
            m.miss.i++

            // stop current combattant
            if(m.combatQueue.combatWave.u0.state.i == CombatUnit.ACTIVE) {m.combatQueue.combatWave.u0.state.i = CombatUnit.INACTIVE}
            if(m.combatQueue.combatWave.u1.state.i == CombatUnit.ACTIVE) {m.combatQueue.combatWave.u1.state.i = CombatUnit.INACTIVE}
            if(m.combatQueue.combatWave.u2.state.i == CombatUnit.ACTIVE) {m.combatQueue.combatWave.u2.state.i = CombatUnit.INACTIVE}

            // defeat
            if (m.evaluate("isGreaterThanTotalMissLimit")) {
                // Hearts are forced to 0 and defeat is armed before setUpDefeat runs.
                m.heart.i = 0
                m.countdowns.defeat.resume()
                m.execute("setUpDefeat")
                m.execute("enterPlayLockView")
                m.execute("addAction", "playSfx09") // defeat sound
            }
            else {
                // continue
                m.execute("nextWave")
                // After nextWave the timer reloads itself with the new waveDuration and resumes.
                // respawn then calls resumeAt with the same value after its own count (6, 4 or 5
                // by mode).
                this.token.i = m.value("waveDuration")
                this.resume()
                m.countdowns.respawn.resume()
                m.execute("addAction", "playSfx12")
            }
        }
    }

    /**
     * After 8 ticks the next cycle is set up and idle restarts, which starts a new respawn and
     * wave round.
     */
    val cycleEnding: Countdown = object : Countdown(8) {
        override fun onFinish() {
            m.execute("nextCycle")
            m.countdowns.idle.resume()
            m.execute("enterPlayResumeView")
        }
    }

    val levelEnding: Countdown = object : Countdown(40) {
        // There are three outcomes: on the final level the run ends with endgame; on a boss level
        // a rest starts; on any other level nextLevel runs.
        override fun onFinish() {
            // check if player completed the game
            if (m.evaluate("isOnTheFinalLevel")) // final level
            {
                m.execute("enterEndgameView")
                m.countdowns.endgame.resume()
                m.execute("addAction", "playSfx10")

                // The high score and its saved copy are updated only when the score is a new high.
                if (m.evaluate("hasNewHighscore")) {
                    m.execute("setVal", "highscore", m.value("score"))
                    m.execute("addAction", "saveNewHighscoreToSharedPref")
                }

                // update speed stats
                m.execute("updateSpeedStatsEndgame")
                m.execute("addAction", "saveSpeedStatsToSharedPref")
            }
            else
            {
                if (m.evaluate("isOnTheBoss123Level")) { // check if on boss level
                    m.execute("addAction", "resetBtnRestingPauseResume")
                    m.execute("enterRestingView")

                    // token must be set before resume, since resume alone would continue from
                    // whatever count resting held.
                    m.countdowns.resting.token.i = 599
                    m.countdowns.resting.resume()
                }
                else {
                    m.execute("nextLevel")
                }
            }
        }
    }

    val updateBonus: Countdown = object : Countdown(20) {
        // After 20 ticks bonus is added to score, and bonusGameClear is added as well only on the
        // final level.
        override fun onFinish() {
            m.score.i += m.bonus.i

            if (m.evaluate("isOnTheFinalLevel")) {
                m.score.i += m.bonusGameClear.i
            }
        }
    }

    /**
     * Two ticks after a wrong answer, defeat starts only if no heart is left; otherwise this timer
     * does nothing.
     */
    val effectIncorrect: Countdown = object : Countdown(2) {
        override fun onFinish() {
            if (!m.evaluate("hasHeart")) {
                m.countdowns.defeat.resume()
                m.execute("setUpDefeat")
                m.execute("enterPlayLockView")
                m.execute("addAction", "playSfx09") // defeat sound
            }
        }
    }

    val defeat: Countdown = object : Countdown(25) {
        override fun onFinish() {
            // go back to current level
            if (m.chance.i > 0) {
                m.execute("restartLevel")
            }
            else {
                m.execute("enterGameoverView")
                m.countdowns.gameover.resume()
                m.execute("addAction", "playSfx08") // game over sound

                if (m.evaluate("hasNewHighscore")) {
                    m.execute("setVal", "highscore", m.value("score"))
                    m.execute("addAction", "saveNewHighscoreToSharedPref")
                }

                // update speed stats
                m.execute("updateSpeedStatsGameover")
                m.execute("addAction", "saveSpeedStatsToSharedPref")
            }
        }
    }

    /**
     * gameover and endgame both run 100 ticks and have identical hooks: reset the game, show the
     * main view, stop effects and play menu music.
     */
    val gameover: Countdown = object : Countdown(100) {
        override fun onFinish() {
            // go back to main menu
            m.execute("restartGame")
            m.execute("enterMainView")
            m.execute("addAction", "pauseSfx")
            m.execute("addAction", "playMusic00")
        }
    }

    val endgame: Countdown = object : Countdown(100) {
        override fun onFinish() {
            // go back to main menu
            m.execute("restartGame")
            m.execute("enterMainView")
            m.execute("addAction", "pauseSfx")
            m.execute("addAction", "playMusic00")
        }
    }

    /**
     * Its count is 0, so it ends on the first tick after resume(). Then respawn is armed with a
     * delay that depends on the mode: 6 for turtle, 4 for rabbit and 5 for the rest.
     */
    val idle: Countdown = object : Countdown(0) {
        override fun onFinish() {
            // time until next wave
            if (LevelBook.GAMEMODE.i == GameRuleConst.MODE_TURTLE) {
                m.countdowns.respawn.resumeAt(6)
            }
            else if (LevelBook.GAMEMODE.i == GameRuleConst.MODE_RABBIT) {
                m.countdowns.respawn.resumeAt(4)
            }
            else {
                m.countdowns.respawn.resumeAt(5)
            }
        }
    }

    /**
     * Six ticks after the rest ends, ready is armed and sfx05 plays.
     */
    val idleBeforeReady: Countdown = object : Countdown(6) {
        override fun onFinish() {
            m.countdowns.ready.resume()
            m.execute("addAction", "playSfx05")
        }
    }

    /**
     * Both timers start at 12000 and have empty hooks, so reaching their end triggers nothing.
     * They are resumed by idleBeforePlayResume and respawn.
     */
    val countTimeLevel: CountTime = object : CountTime(12000) {
        override fun onFinish() {
        }
    }

    val countTimeAnswer: CountTime = object : CountTime(12000) {
        override fun onFinish() {
        }
    }
}
