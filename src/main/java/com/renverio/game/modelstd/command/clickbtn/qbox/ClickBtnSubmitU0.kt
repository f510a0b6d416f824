package com.renverio.game.modelstd.command.clickbtn.qbox

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.QuestionConst
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.model.CombatUnit
import com.renverio.game.modelstd.ModelStd

/**
 * Handles the submit button for unit 0. It scores a correct answer by mode, level and speed, then
 * moves the unit, wave, cycle and level state forward.
 */
class ClickBtnSubmitU0 : Command {
    override fun execute(m: ModelStd) {
        if (m.evaluate("isCorrectByU0")) {
            m.execute("updateVal", "correct", 1)
            if(LevelBook.GAMEMODE.i==GameRuleConst.MODE_TURTLE){ // 游戏模式为 乌龟模式
                // Thresholds are speedToken counts, one token per 100 ms of answer time.
                // 1750 / 50 = 35 and 2000 / 50 = 40. Levels 1 to 6 earn the top tier at 35 tokens
                // (3.5 s) or fewer.
                if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken <= 1750 / 50) {
                    m.execute("updateVal", "score", 30)
                } else if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken <= 2000 / 50) {
                    m.execute("updateVal", "score", 20)
                } else if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken > 2000 / 50) {
                    m.execute("updateVal", "score", 10)
                } else if (m.level.i >= 7 && m.countdowns.countTimeAnswer.speedToken <= 2000 / 50) {
                    m.execute("updateVal", "score", 30)
                } else if (m.level.i >= 7 && m.countdowns.countTimeAnswer.speedToken <= 2250 / 50) {
                    m.execute("updateVal", "score", 20)
                } else {
                    m.execute("updateVal", "score", 10)
                }
            }else if(LevelBook.GAMEMODE.i==GameRuleConst.MODE_RABBIT){ // 游戏模式为 兔子模式
                // Same speed tiers as turtle mode, with each tier 20 points higher (50 / 40 / 30).
                if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken <= 1750 / 50) {
                    m.execute("updateVal", "score", 50)
                } else if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken <= 2000 / 50) {
                    m.execute("updateVal", "score", 40)
                } else if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken > 2000 / 50) {
                    m.execute("updateVal", "score", 30)
                } else if (m.level.i >= 7 && m.countdowns.countTimeAnswer.speedToken <= 2000 / 50) {
                    m.execute("updateVal", "score", 50)
                } else if (m.level.i >= 7 && m.countdowns.countTimeAnswer.speedToken <= 2250 / 50) {
                    m.execute("updateVal", "score", 40)
                } else {
                    m.execute("updateVal", "score", 30)
                }
            }else{ // 其他模式 均默认为 普通模式计分
                // Any mode other than turtle or rabbit scores here, 10 points above turtle (40 /
                // 30 / 20).
                if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken <= 1750 / 50) {
                    m.execute("updateVal", "score", 40)
                } else if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken <= 2000 / 50) {
                    m.execute("updateVal", "score", 30)
                } else if (m.level.i <= 6 && m.countdowns.countTimeAnswer.speedToken > 2000 / 50) {
                    m.execute("updateVal", "score", 20)
                } else if (m.level.i >= 7 && m.countdowns.countTimeAnswer.speedToken <= 2000 / 50) {
                    m.execute("updateVal", "score", 40)
                } else if (m.level.i >= 7 && m.countdowns.countTimeAnswer.speedToken <= 2250 / 50) {
                    m.execute("updateVal", "score", 30)
                } else {
                    m.execute("updateVal", "score", 20)
                }
            }
            // The answer timer restarts only after scoring, because scoring reads its speedToken.
            m.countdowns.countTimeAnswer.reset()
            m.countdowns.countTimeAnswer.resume()

            // isHighscoreOn is set at once, so the highscore action and sound fire only on the
            // first correct answer that passes the highscore. Later answers play the normal sound.
            if (m.evaluate("hasNewHighscore") && !m.isHighscoreOn) {
                //accomplish score update
                m.execute("setBool", "isHighscoreOn", true)
                m.execute("addAction", "accomplishHighscoreUpdate")
                m.execute("addAction", "playSfx01")
            } else {
                //effect of successful count
                m.execute("addAction", "playSfx03")
            }

            //update system state on valid question
            if (m.evaluate("isCorrectByU0q0")) {
                // At most one question slot is marked answered per submit, checked in order q0,
                // q1, q2.
                m.execute("setVal", "u0q0state", QuestionConst.ANSWERED)
            } else if (m.evaluate("isCorrectByU0q1")) {
                m.execute("setVal", "u0q1state", QuestionConst.ANSWERED)
            } else if (m.evaluate("isCorrectByU0q2")) {
                m.execute("setVal", "u0q2state", QuestionConst.ANSWERED)
            }

            //check if taking down
            if (m.evaluate("isKoU0")) {
                // The knocked-out unit is marked AWAY; isWaveComplete then checks the wave's
                // unanswered sums.
                m.execute("setVal", "u0state", CombatUnit.AWAY)

                //check if wave completed
                if (m.evaluate("isWaveComplete")) {
                    // The wave is recorded as completed before hasWaveInCurrentCycle is asked.
                    m.execute("completedWave")

                    //no more waves in the current cycle
                    if (!m.evaluate("hasWaveInCurrentCycle")) {
                        //last cycle of the level
                        if (m.evaluate("isOnTheRearCycle")) {
                            //lock up player view
                            m.execute("enterPlayLockView")

                            //level completed entering rest mode
                            m.countdowns.countTimeLevel.pause()

                            //memorize pace of the level completed for display
                            m.execute(
                                "setVal",
                                "speedLvX",
                                m.countdowns.countTimeLevel.speedToken
                            )

                            //calculate layer bonus by the completed level
                            m.bonusPercent.i = m.bonusScore.percentCompleteBonus(
                                m.level.i,
                                m.countdowns.countTimeLevel.speedToken,
                                m.miss.i
                            )

                            // Level bonus is the percent scaled by (GAMEMODE + 1) and this level's
                            // BONUS_LEVELS entry, then divided by 100 in integer math. For
                            // example, 80% in mode 1 with an entry of 500 gives 80 * 2 * 500 / 100
                            // = 800. The multiply happens before the divide, so small percents are
                            // not truncated to zero early.
                            m.bonus.i = m.bonusPercent.i * (LevelBook.GAMEMODE.i + 1) * LevelBook.BONUS_LEVELS[m.level.i] / 100

                            //check for the final level
                            if (m.evaluate("isOnTheFinalLevel")) {
                                //calculate game bonus for spare chance
                                if (LevelBook.GAMEMODE.i == GameRuleConst.MODE_TURTLE) {
                                    // Clear bonus is 500 plus a per-chance reward for each chance
                                    // beyond one. For example, 3 chances in turtle mode gives 500
                                    // + 2 * 1250 = 3000. The value is added to what bonusGameClear
                                    // already holds.
                                    m.bonusGameClear.i += 500 + (m.chance.i - 1) * 1250
                                } else if (LevelBook.GAMEMODE.i == GameRuleConst.MODE_RABBIT) {
                                    m.bonusGameClear.i += 500 + (m.chance.i - 1) * 2500
                                } else {
                                    m.bonusGameClear.i += 500 + (m.chance.i - 1) * 2000
                                }
                            }

                            //start level end counting for level progress display
                            m.countdowns.levelEnding.resume()

                            //start bonus updating for level progress display
                            m.countdowns.updateBonus.resume()

                            //level complete effect
                            m.execute("addAction", "playSfx07")
                        } else { //more cycles follow
                            //lock up player view
                            m.execute("enterPlayLockView")

                            //cycle completed entering rest mode
                            m.countdowns.cycleEnding.resume()
                        }
                    } else { //waves remain in this cycle
                        //unit is respawning on next wave
                        m.countdowns.respawn.resume()
                    }

                }

            }
        } else {//incorrect answer
            //lose a heart, not below zero
            m.heart.i = if ((m.heart.i - 1) < GameRuleConst.MIN_HEART) GameRuleConst.MIN_HEART else m.heart.i - 1

            //pace on failure
            m.countdowns.countTimeAnswer.reset()
            // A wrong answer also restarts the answer timer, so the next attempt's speed is
            // measured from now.
            m.countdowns.countTimeAnswer.resume()

            //effect of failed count
            m.execute("addAction", "playSfx06")

            //effect on failed check
            m.countdowns.effectIncorrect.resume()
        }

        //update general states
        m.execute("setVal", "answer", 0)
    }
}
