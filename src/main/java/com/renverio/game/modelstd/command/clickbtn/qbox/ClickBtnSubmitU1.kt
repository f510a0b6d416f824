package com.renverio.game.modelstd.command.clickbtn.qbox

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.QuestionConst
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.model.CombatUnit
import com.renverio.game.modelstd.ModelStd

/**
 * Same flow as ClickBtnSubmitU0, but it reads unit 1's checks and states (isCorrectByU1,
 * u1q*state, isKoU1, u1state).
 */
class ClickBtnSubmitU1 : Command {
    override fun execute(m: ModelStd) {
        if (m.evaluate("isCorrectByU1")) {
            m.execute("updateVal", "correct", 1)
            if(LevelBook.GAMEMODE.i==GameRuleConst.MODE_TURTLE){ // 游戏模式为 乌龟模式
                // Speed tiers in tokens of 100 ms: 1750 / 50 = 35 and 2000 / 50 = 40 for levels 1
                // to 6. Any level ≤ 6 stops in one of the first three branches.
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
                // Rabbit mode pays 50 / 40 / 30 on the same speed tiers.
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
                // Every other mode pays 40 / 30 / 20.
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
            // The timer is reset only after scoring, because scoring reads the current speedToken.
            m.countdowns.countTimeAnswer.reset()
            m.countdowns.countTimeAnswer.resume()

            // The flag is set at once, and only restartGame clears it, so the highscore action fires
            // only once per game.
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
            if (m.evaluate("isCorrectByU1q0")) {
                // Only the first matching question slot, in order q0, q1, q2, is marked answered.
                m.execute("setVal", "u1q0state", QuestionConst.ANSWERED)
            } else if (m.evaluate("isCorrectByU1q1")) {
                m.execute("setVal", "u1q1state", QuestionConst.ANSWERED)
            } else if (m.evaluate("isCorrectByU1q2")) {
                m.execute("setVal", "u1q2state", QuestionConst.ANSWERED)
            }

            //check if taking down
            if (m.evaluate("isKoU1")) {
                // The knocked-out unit is marked AWAY; isWaveComplete then checks the unanswered
                // sums.
                m.execute("setVal", "u1state", CombatUnit.AWAY)

                //check if wave completed
                if (m.evaluate("isWaveComplete")) {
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

                            // For example, 80% in mode 1 with a BONUS_LEVELS entry of 500 gives 80
                            // * 2 * 500 / 100 = 800, using integer division after the multiply.
                            m.bonus.i = m.bonusPercent.i * (LevelBook.GAMEMODE.i + 1) * LevelBook.BONUS_LEVELS[m.level.i] / 100

                            //check for the final level
                            if (m.evaluate("isOnTheFinalLevel")) {
                                //calculate game bonus for spare chance
                                if (LevelBook.GAMEMODE.i == GameRuleConst.MODE_TURTLE) {
                                    // For example, 2 chances in turtle mode gives 500 + 1 * 1250 =
                                    // 1750, added to the existing bonusGameClear.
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
            // The timer restarts on a wrong answer too, so the next attempt's speed starts fresh.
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
