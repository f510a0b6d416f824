/*
 * Processes a submitted answer for the U2 unit. A correct answer adds to the correct count and the
 * score, marks the matched question as answered, and, once U2 is knocked out, moves the wave,
 * cycle or level flow forward. A wrong answer costs a heart. All state lives in the passed
 * ModelStd and is changed through its named execute and evaluate actions and its countdowns. Both
 * paths restart the answer timer and end by clearing the answer.
 */
package com.renverio.game.modelstd.command.clickbtn.qbox

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.QuestionConst
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.model.CombatUnit
import com.renverio.game.modelstd.ModelStd

class ClickBtnSubmitU2 : Command {

    /**
     * Only the isCorrectByU2 check picks the branch, and the answer reset after the closing brace
     * runs on both branches.
     */
    override fun execute(m: ModelStd) {

        if (m.evaluate("isCorrectByU2")) {
            // 答對時數據處理
            m.execute("updateVal", "correct", 1)
            // Score depends on mode and answer time; levels 7 and up get a time window 5 tokens
            // (0.5 s) wider per tier.
            if (LevelBook.GAMEMODE.i == GameRuleConst.MODE_TURTLE) {
                // Tiers are tested top down and the first match wins. In turtle mode at level 3, a
                // speedToken of 38 fails <= 35, passes <= 40 and scores 20. The two level ranges
                // cover every level, so the final else only catches level 7 or higher above 45.
                if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken <= 35) {
                    m.execute("updateVal", "score", 30)
                } else if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken <= 40) {
                    m.execute("updateVal", "score", 20)
                } else if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken > 40) {
                    m.execute("updateVal", "score", 10)
                } else if (m.level.i >= 7 && m.countdowns.countTimeAnswer.speedToken <= 40) {
                    m.execute("updateVal", "score", 30)
                } else if (m.level.i >= 7 && m.countdowns.countTimeAnswer.speedToken <= 45) {
                    m.execute("updateVal", "score", 20)
                } else {
                    m.execute("updateVal", "score", 10)
                }
            } else if (LevelBook.GAMEMODE.i == GameRuleConst.MODE_RABBIT) {
                // Rabbit mode uses the same thresholds with higher points, so level 8 at a
                // speedToken of 43 scores 40.
                if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken <= 35) {
                    m.execute("updateVal", "score", 50)
                } else if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken <= 40) {
                    m.execute("updateVal", "score", 40)
                } else if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken > 40) {
                    m.execute("updateVal", "score", 30)
                } else if (m.level.i >= 7 && m.countdowns.countTimeAnswer.speedToken <= 40) {
                    m.execute("updateVal", "score", 50)
                } else if (m.level.i >= 7 && m.countdowns.countTimeAnswer.speedToken <= 45) {
                    m.execute("updateVal", "score", 40)
                } else {
                    m.execute("updateVal", "score", 30)
                }

            } else {
                // Any mode other than turtle or rabbit lands here with middle values, for example
                // level 2 at a speedToken of 50 scores 20.
                if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken <= 35) {
                    m.execute("updateVal", "score", 40)
                } else if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken <= 40) {
                    m.execute("updateVal", "score", 30)
                } else if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken > 40) {
                    m.execute("updateVal", "score", 20)
                } else if (m.level.i >= 7 && m.countdowns.countTimeAnswer.speedToken <= 40) {
                    m.execute("updateVal", "score", 40)
                } else if (m.level.i >= 7 && m.countdowns.countTimeAnswer.speedToken <= 45) {
                    m.execute("updateVal", "score", 30)
                } else {
                    m.execute("updateVal", "score", 20)
                }
            }
            // The tiers above read the answer timer's speedToken, so the timer is restarted only
            // after scoring.
            m.countdowns.countTimeAnswer.reset()
            m.countdowns.countTimeAnswer.resume()

            // isHighscoreOn latches after the first new highscore, so the update action and
            // playSfx01 happen once. Later correct answers play playSfx03.
            if (m.evaluate("hasNewHighscore")
                && m.isHighscoreOn == false) {
                m.execute("setBool", "isHighscoreOn", true)
                m.execute("addAction", "accomplishHighscoreUpdate")
                m.execute("addAction", "playSfx01")

            } else {
                m.execute("addAction", "playSfx03")
            }

            // The else-if chain marks at most one question as answered, checking q0 first.
            if (m.evaluate("isCorrectByU2q0")) {
                m.execute("setVal", "u2q0state", QuestionConst.ANSWERED)

            } else if (m.evaluate("isCorrectByU2q1")) {
                m.execute("setVal", "u2q1state", QuestionConst.ANSWERED)

            } else if (m.evaluate("isCorrectByU2q2")) {
                m.execute("setVal", "u2q2state", QuestionConst.ANSWERED)

            }
            if (m.evaluate("isKoU2")) {
                m.execute("setVal", "u2state", CombatUnit.AWAY)

                if (m.evaluate("isWaveComplete")) {
                    m.execute("completedWave")
                    // If the cycle still has waves, only the respawn timer resumes.
                    if (m.evaluate("hasWaveInCurrentCycle")) {
                        m.countdowns.respawn.resume()

                    } else {
                        // The rear cycle ends the level, while an earlier cycle only locks play
                        // and starts the cycle-ending countdown.
                        if (m.evaluate("isOnTheRearCycle")) {
                            m.execute("enterPlayLockView")
                            // The level timer is paused before its speedToken is read twice, so
                            // speedLvX and percentCompleteBonus get the same stopped value.
                            m.countdowns.countTimeLevel.pause()
                            // [SPEED BONUS]
                            m.execute("setVal", "speedLvX", m.countdowns.countTimeLevel.speedToken)
                            m.bonusPercent.i = m.bonusScore.percentCompleteBonus(
                                m.level.i, m.countdowns.countTimeLevel.speedToken, m.miss.i
                            )
                            // This is integer math with the division by 100 done last. With a
                            // percent of 80, mode index 1 and a level entry of 50, the bonus is
                            // 80*2*50/100 = 80. m.level.i indexes BONUS_LEVELS directly.
                            m.bonus.i = (m.bonusPercent.i *
                                ( LevelBook.GAMEMODE.i + 1 ))*LevelBook.BONUS_LEVELS[m.level.i] / 100
                            if (m.evaluate("isOnTheFinalLevel")) {
                                // The clear bonus is added to any earlier value and grows with the
                                // chances left, so turtle mode with 3 chances adds 1250*2+500 =
                                // 3000.
                                when (LevelBook.GAMEMODE.i) {
                                    GameRuleConst.MODE_TURTLE ->
                                        m.bonusGameClear.i += 1250*( m.chance.i - 1 ) + 500
                                    GameRuleConst.MODE_RABBIT ->
                                        m.bonusGameClear.i += 2500*( m.chance.i - 1 ) + 500
                                    else -> m.bonusGameClear.i += 2000*( m.chance.i - 1 ) + 500
                                }

                            }
                            m.countdowns.levelEnding.resume()
                            m.countdowns.updateBonus.resume()
                            m.execute("addAction", "playSfx07")

                        } else {
                            m.execute("enterPlayLockView")
                            m.countdowns.cycleEnding.resume()
                        }
                    }
                }
            }

        } else {
            // The heart count is clamped so a miss never takes it below MIN_HEART, and a count
            // already at the minimum stays there.
            m.heart.i = if ( m.heart.i - 1 < GameRuleConst.MIN_HEART ) GameRuleConst.MIN_HEART else m.heart.i -1
            m.countdowns.countTimeAnswer.reset()
            m.countdowns.countTimeAnswer.resume()
            m.execute("addAction", "playSfx06")
            m.countdowns.effectIncorrect.resume()
        }
        // The answer is cleared on both paths, so each submission starts from answer 0.
        m.execute("setVal", "answer", 0)

    }

}
