package com.renverio.game.modelstd

import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.book.LevelBook

/**
 * Get reference from ModelStd fields.
 *
 * Read-only lookup of any possible id/variables that will be
 * called by graphical components (eg. textlabel). The data always come from [ModelStd].
 * Unknown ids throw an [IllegalArgumentException].
 * */
class ReferTo {
    /**
     * Get reference from [ModelStd] fields.
     *
     * @return an integer value base on [key]
     * */
    fun value(key: String, m: ModelStd) = when(key) {
        "levelSet" -> m.levelSet[m.level.i]
        "u0q0sol" -> m.combatQueue.combatWave.u0q0.solution
        "u0q1sol" -> m.combatQueue.combatWave.u0q1.solution
        "u0q2sol" -> m.combatQueue.combatWave.u0q2.solution
        "u1q0sol" -> m.combatQueue.combatWave.u1q0.solution
        "u1q1sol" -> m.combatQueue.combatWave.u1q1.solution
        "u1q2sol" -> m.combatQueue.combatWave.u1q2.solution
        "u2q0sol" -> m.combatQueue.combatWave.u2q0.solution
        "u2q1sol" -> m.combatQueue.combatWave.u2q1.solution
        "u2q2sol" -> m.combatQueue.combatWave.u2q2.solution
        "playstate" -> m.playstate.i
        "gamemode" -> LevelBook.GAMEMODE.i
        "speedLv00" -> m.speeds[0].i
        "speedLv01" -> m.speeds[1].i
        "speedLv02" -> m.speeds[2].i
        "speedLv03" -> m.speeds[3].i
        "speedLv04" -> m.speeds[4].i
        "speedLv05" -> m.speeds[5].i
        "speedLv06" -> m.speeds[6].i
        "speedLv07" -> m.speeds[7].i
        "speedLv08" -> m.speeds[8].i
        "speedLv09" -> m.speeds[9].i
        "waveDuration" -> m.combatQueue.combatWave.duration.i
        "answer" -> m.answer.i
        "chance" -> m.chance.i
        "u2q0state" -> m.combatQueue.combatWave.u2q0.state.i
        "u2q1state"-> m.combatQueue.combatWave.u2q1.state.i
        "u2q2state" -> m.combatQueue.combatWave.u2q2.state.i
        "totalResume"-> m.totalResume.i
        "highscore" -> m.highscore[GameRuleConst.MODE_TURTLE].i
        "totalMiss" -> m.totalMiss
        "totalUnanswer" -> m.combatQueue.combatWave.totalUnanswer
        "u0q0state" -> m.combatQueue.combatWave.u0q0.state.i
        "u0q1state" -> m.combatQueue.combatWave.u0q1.state.i
        "u0q2state" -> m.combatQueue.combatWave.u0q2.state.i
        "countTimeAnswer" -> m.countdowns.countTimeAnswer.speedToken
        "bg" -> m.bg.i
        "miss" -> m.miss.i
        "u0id" -> m.combatQueue.combatWave.u0.id.i
        "u1id" -> m.combatQueue.combatWave.u1.id.i
        "u2id" -> m.combatQueue.combatWave.u2.id.i
        "cycle" -> m.combatQueue.current.i
        "heart" -> m.heart.i
        "level" -> m.level.i
        "score" -> m.score.i
        "highscore1" -> m.highscore[GameRuleConst.MODE_SQUIRREL].i
        "highscore2" -> m.highscore[GameRuleConst.MODE_RABBIT].i
        "restingToken" -> m.countdowns.resting.token.i
        "correct" -> m.correct.i
        "answerMode" -> m.answer.mode.i
        "totalWaveInCurrentCycle" -> m.combatQueue.totalWaveInCurrentCycle
        "u1q0state" -> m.combatQueue.combatWave.u1q0.state.i
        "u1q1state"-> m.combatQueue.combatWave.u1q1.state.i
        "u1q2state" -> m.combatQueue.combatWave.u1q2.state.i
        "q_totalUnanswer" -> m.combatQueue.totalUnanswer
        "countTimeLevel" -> m.countdowns.countTimeLevel.speedToken
        "frameOfScorePanel" -> m.frameOfScorePanel.i
        "bestplay1Lv00" -> m.bestplay1[0].i
        "bestplay1Lv01" -> m.bestplay1[1].i
        "bestplay1Lv02" -> m.bestplay1[2].i
        "bestplay1Lv03" -> m.bestplay1[3].i
        "bestplay1Lv04" -> m.bestplay1[4].i
        "bestplay1Lv05" -> m.bestplay1[5].i
        "bestplay1Lv06" -> m.bestplay1[6].i
        "bestplay1Lv07" -> m.bestplay1[7].i
        "bestplay1Lv08" -> m.bestplay1[8].i
        "bestplay1Lv09" -> m.bestplay1[9].i
        "bestplay1Lv10" -> m.bestplay1[10].i
        "bestplay1Lv11" -> m.bestplay1[11].i
        "bestplay1Lv12" -> m.bestplay1[12].i
        "bestplay2Lv00" -> m.bestplay2[0].i
        "bestplay2Lv01" -> m.bestplay2[1].i
        "bestplay2Lv02" -> m.bestplay2[2].i
        "bestplay2Lv03" -> m.bestplay2[3].i
        "bestplay2Lv04" -> m.bestplay2[4].i
        "bestplay2Lv05" -> m.bestplay2[5].i
        "bestplay2Lv06" -> m.bestplay2[6].i
        "bestplay2Lv07" -> m.bestplay2[7].i
        "bestplay2Lv08" -> m.bestplay2[8].i
        "bestplay2Lv09" -> m.bestplay2[9].i
        "bestplay2Lv10" -> m.bestplay2[10].i
        "bestplay2Lv11" -> m.bestplay2[11].i
        "bestplay2Lv12" -> m.bestplay2[12].i
        "speedLv10" -> m.speeds[10].i
        "speedLv11" -> m.speeds[11].i
        "speedLv12" -> m.speeds[12].i
        "lastplay1Lv00" -> m.lastplay1[0].i
        "lastplay1Lv01" -> m.lastplay1[1].i
        "lastplay1Lv02" -> m.lastplay1[2].i
        "lastplay1Lv03" -> m.lastplay1[3].i
        "lastplay1Lv04" -> m.lastplay1[4].i
        "lastplay1Lv05" -> m.lastplay1[5].i
        "lastplay1Lv06" -> m.lastplay1[6].i
        "lastplay1Lv07" -> m.lastplay1[7].i
        "lastplay1Lv08" -> m.lastplay1[8].i
        "lastplay1Lv09" -> m.lastplay1[9].i
        "lastplay1Lv10" -> m.lastplay1[10].i
        "lastplay1Lv11" -> m.lastplay1[11].i
        "lastplay1Lv12" -> m.lastplay1[12].i
        "lastplay2Lv00" -> m.lastplay2[0].i
        "lastplay2Lv01" -> m.lastplay2[1].i
        "lastplay2Lv02" -> m.lastplay2[2].i
        "lastplay2Lv03" -> m.lastplay2[3].i
        "lastplay2Lv04" -> m.lastplay2[4].i
        "lastplay2Lv05" -> m.lastplay2[5].i
        "lastplay2Lv06" -> m.lastplay2[6].i
        "lastplay2Lv07" -> m.lastplay2[7].i
        "lastplay2Lv08" -> m.lastplay2[8].i
        "lastplay2Lv09" -> m.lastplay2[9].i
        "lastplay2Lv10" -> m.lastplay2[10].i
        "lastplay2Lv11" -> m.lastplay2[11].i
        "lastplay2Lv12" -> m.lastplay2[12].i

        "lastplayLv00" -> m.lastplay[0].i
        "lastplayLv01" -> m.lastplay[1].i
        "lastplayLv02" -> m.lastplay[2].i
        "lastplayLv03" -> m.lastplay[3].i
        "lastplayLv04" -> m.lastplay[4].i
        "lastplayLv05" -> m.lastplay[5].i
        "lastplayLv06" -> m.lastplay[6].i
        "lastplayLv07" -> m.lastplay[7].i
        "lastplayLv08" -> m.lastplay[8].i
        "lastplayLv09" -> m.lastplay[9].i
        "lastplayLv10" -> m.lastplay[10].i
        "lastplayLv11" -> m.lastplay[11].i
        "lastplayLv12" -> m.lastplay[12].i

        "bestplayLv00" -> m.bestplay[0].i
        "bestplayLv01" -> m.bestplay[1].i
        "bestplayLv02" -> m.bestplay[2].i
        "bestplayLv03" -> m.bestplay[3].i
        "bestplayLv04" -> m.bestplay[4].i
        "bestplayLv05" -> m.bestplay[5].i
        "bestplayLv06" -> m.bestplay[6].i
        "bestplayLv07" -> m.bestplay[7].i
        "bestplayLv08" -> m.bestplay[8].i
        "bestplayLv09" -> m.bestplay[9].i
        "bestplayLv10" -> m.bestplay[10].i
        "bestplayLv11" -> m.bestplay[11].i
        "bestplayLv12" -> m.bestplay[12].i

        else -> throw IllegalArgumentException("ReferToStd.value, blocked input: \"$key\"")
    }

    /**
     * Get reference from [ModelStd] fields.
     *
     * @return an Int value of GameRuleConst visibility representing visibility state base on [key]
     */
    fun visibility(key: String, m: ModelStd) = when(key) {
        "visibleOnPlayExit" -> m.playstate.visibleOn("play_exit")
        "visibleOnCleanStart" -> m.playstate.visibleOn("cleanStart")
        "visibleOnPause" -> m.playstate.visibleOn("pause")
        "visibleOnEndgame" -> m.playstate.visibleOn("endgame")
        "defeatVoc" -> m.countdowns.defeat.visibleOnCountdown
        "visibleOnGameover" -> m.playstate.visibleOn("gameover")
        "levelEndingVoc" -> m.countdowns.levelEnding.visibleOnCountdown
        "visibleOnOpening" -> m.playstate.visibleOn("opening")
        "readyVoc"-> m.countdowns.ready.visibleOnCountdown
        "effectIncorrectVoc" -> m.countdowns.effectIncorrect.visibleOnCountdown
        "u0" -> m.combatQueue.combatWave.u0.visibility
        "u1" -> m.combatQueue.combatWave.u1.visibility
        "u2" -> m.combatQueue.combatWave.u2.visibility
        "u0q0" -> m.combatQueue.combatWave.u0q0.visibility
        "u0q1" -> m.combatQueue.combatWave.u0q1.visibility
        "u0q2" -> m.combatQueue.combatWave.u0q2.visibility
        "u1q0" -> m.combatQueue.combatWave.u1q0.visibility
        "u1q1" -> m.combatQueue.combatWave.u1q1.visibility
        "u1q2" -> m.combatQueue.combatWave.u1q2.visibility
        "u2q0" -> m.combatQueue.combatWave.u2q0.visibility
        "u2q1" -> m.combatQueue.combatWave.u2q1.visibility
        "u2q2" -> m.combatQueue.combatWave.u2q2.visibility
        "showDemoText" -> if(m.showDemoText == 1) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE

        "visibleOnBgMain" -> m.playstate.visibleOn("mainAll")
        "visibleOnBgPlay" -> m.playstate.visibleOn("playAll")

        "visibleOnCredit" -> m.playstate.visibleOn("credit")
        "visibleOnExit" -> m.playstate.visibleOn("exit")
        "visibleOnLogo" -> m.playstate.visibleOn("logo")
        "visibleOnHighspeed" -> m.playstate.visibleOn("highspeed")
        "cycleEndingVoc" -> m.countdowns.cycleEnding.visibleOnCountdown
        "visibleOnResting" -> m.playstate.visibleOn("resting")

        else -> throw IllegalArgumentException("ReferToStd.visibility, blocked input: \"$key\"")
    }

    /**
     * Get reference from [ModelStd] fields.
     *
     * @return a String value base on [key]
     */
    fun string(key: String, m: ModelStd) = when(key) {
        "playstate" -> m.playstate.s
        "respawnTick" -> m.countdowns.respawn.tag
        "lastplayColorLv00" ->
            if (m.lastplay[0].i == m.bestplay[0].i && m.lastplay[0].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplayColorLv01"->
            if (m.lastplay[1].i == m.bestplay[1].i && m.lastplay[1].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplayColorLv02"->
            if (m.lastplay[2].i == m.bestplay[2].i && m.lastplay[2].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplayColorLv03"->
            if (m.lastplay[3].i == m.bestplay[3].i && m.lastplay[3].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplayColorLv04"->
            if (m.lastplay[4].i == m.bestplay[4].i && m.lastplay[4].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplayColorLv05"->
            if (m.lastplay[5].i == m.bestplay[5].i && m.lastplay[5].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplayColorLv06"->
            if (m.lastplay[6].i == m.bestplay[6].i && m.lastplay[6].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplayColorLv07"->
            if (m.lastplay[7].i == m.bestplay[7].i && m.lastplay[7].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplayColorLv08"->
            if (m.lastplay[8].i == m.bestplay[8].i && m.lastplay[8].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplayColorLv09"->
            if (m.lastplay[9].i == m.bestplay[9].i && m.lastplay[9].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "bonusGameClear" -> "+${m.bonusGameClear.i}"
        "answer" -> m.answer.s
        "chance" -> m.chance.s
        "readyTick" -> m.countdowns.ready.tagEx
        "highscore" -> m.highscore[LevelBook.GAMEMODE.i].s

        "defeatTick" -> m.countdowns.defeat.tag
        "totalMiss" -> "${m.totalMiss}"
        "lastplay1ColorLv00" ->
            if (m.lastplay1[0].i == m.bestplay1[0].i && m.lastplay1[0].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay1ColorLv01"->
            if (m.lastplay1[1].i == m.bestplay1[1].i && m.lastplay1[1].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay1ColorLv02"->
            if (m.lastplay1[2].i == m.bestplay1[2].i && m.lastplay1[2].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay1ColorLv03"->
            if (m.lastplay1[3].i == m.bestplay1[3].i && m.lastplay1[3].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay1ColorLv04"->
            if (m.lastplay1[4].i == m.bestplay1[4].i && m.lastplay1[4].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay1ColorLv05"->
            if (m.lastplay1[5].i == m.bestplay1[5].i && m.lastplay1[5].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay1ColorLv06"->
            if (m.lastplay1[6].i == m.bestplay1[6].i && m.lastplay1[6].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay1ColorLv07"->
            if (m.lastplay1[7].i == m.bestplay1[7].i && m.lastplay1[7].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay1ColorLv08"->
            if (m.lastplay1[8].i == m.bestplay1[8].i && m.lastplay1[8].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay1ColorLv09"->
            if (m.lastplay1[9].i == m.bestplay1[9].i && m.lastplay1[9].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay1ColorLv10" ->
            if (m.lastplay1[10].i == m.bestplay1[10].i && m.lastplay1[10].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay1ColorLv11" ->
            if (m.lastplay1[11].i == m.bestplay1[11].i && m.lastplay1[11].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay1ColorLv12" ->
            if (m.lastplay1[12].i == m.bestplay1[12].i && m.lastplay1[12].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "playstateDesc" -> m.playstate.desc
        "countTimeAnswer" -> m.countdowns.countTimeAnswer.speedToken.toString()
        "miss" -> m.miss.s

        "u0q0" -> m.combatQueue.combatWave.u0q0.tag
        "u0q1" -> m.combatQueue.combatWave.u0q1.tag
        "u0q2" -> m.combatQueue.combatWave.u0q2.tag
        "u1q0" -> m.combatQueue.combatWave.u1q0.tag
        "u1q1" -> m.combatQueue.combatWave.u1q1.tag
        "u1q2" -> m.combatQueue.combatWave.u1q2.tag
        "u2q0" -> m.combatQueue.combatWave.u2q0.tag
        "u2q1" -> m.combatQueue.combatWave.u2q1.tag
        "u2q2" -> m.combatQueue.combatWave.u2q2.tag

        "lastplayLv00" -> m.lastplay[0].tag
        "lastplayLv01" -> m.lastplay[1].tag
        "lastplayLv02" -> m.lastplay[2].tag
        "lastplayLv03" -> m.lastplay[3].tag
        "lastplayLv04" -> m.lastplay[4].tag
        "lastplayLv05" -> m.lastplay[5].tag
        "lastplayLv06" -> m.lastplay[6].tag
        "lastplayLv07" -> m.lastplay[7].tag
        "lastplayLv08" -> m.lastplay[8].tag
        "lastplayLv09" -> m.lastplay[9].tag
        "lastplayLv10" -> m.lastplay[10].tag
        "lastplayLv11" -> m.lastplay[11].tag
        "lastplayLv12" -> m.lastplay[12].tag
        "bonus" -> m.bonus.i.toString()
        "cycle" -> m.combatQueue.current.s
        "heart"-> m.heart.s
        "level" -> "${m.levelSet[m.level.i]}"
        "score" -> m.score.s
        "bestplayLv00" -> m.bestplay[0].tag
        "bestplayLv01" -> m.bestplay[1].tag
        "bestplayLv02" -> m.bestplay[2].tag
        "bestplayLv03" -> m.bestplay[3].tag
        "bestplayLv04" -> m.bestplay[4].tag
        "bestplayLv05" -> m.bestplay[5].tag
        "bestplayLv06" -> m.bestplay[6].tag
        "bestplayLv07" -> m.bestplay[7].tag
        "bestplayLv08" -> m.bestplay[8].tag
        "bestplayLv09" -> m.bestplay[9].tag
        "bestplayLv10" -> m.bestplay[10].tag
        "bestplayLv11" -> m.bestplay[11].tag
        "bestplayLv12" -> m.bestplay[12].tag
        "bonusPercent" -> m.bonusPercent.i.toString()
        "waveTick" -> m.countdowns.wave.tag
        "gameoverTick" -> m.countdowns.gameover.tag
        "endgameTick" -> m.countdowns.endgame.tag
        "correct" -> m.correct.s
        "masterToken" -> m.tickMaster.tag
        "cycleEndingTick" -> m.countdowns.cycleEnding.tag
        "levelEndingTick" -> m.countdowns.levelEnding.tag
        "countTimeTagEx" -> m.countdowns.countTimeLevel.tagEx
        "bestplay1Lv00" -> m.bestplay1[0].tag
        "bestplay1Lv01" -> m.bestplay1[1].tag
        "bestplay1Lv02" -> m.bestplay1[2].tag
        "bestplay1Lv03" -> m.bestplay1[3].tag
        "bestplay1Lv04" -> m.bestplay1[4].tag
        "bestplay1Lv05" -> m.bestplay1[5].tag
        "bestplay1Lv06" -> m.bestplay1[6].tag
        "bestplay1Lv07" -> m.bestplay1[7].tag
        "bestplay1Lv08" -> m.bestplay1[8].tag
        "bestplay1Lv09" -> m.bestplay1[9].tag
        "bestplay1Lv10" -> m.bestplay1[10].tag
        "bestplay1Lv11" -> m.bestplay1[11].tag
        "bestplay1Lv12" -> m.bestplay1[12].tag
        "bestplay2Lv00" -> m.bestplay2[0].tag
        "bestplay2Lv01" -> m.bestplay2[1].tag
        "bestplay2Lv02" -> m.bestplay2[2].tag
        "bestplay2Lv03" -> m.bestplay2[3].tag
        "bestplay2Lv04" -> m.bestplay2[4].tag
        "bestplay2Lv05" -> m.bestplay2[5].tag
        "bestplay2Lv06" -> m.bestplay2[6].tag
        "bestplay2Lv07" -> m.bestplay2[7].tag
        "bestplay2Lv08" -> m.bestplay2[8].tag
        "bestplay2Lv09" -> m.bestplay2[9].tag
        "bestplay2Lv10" -> m.bestplay2[10].tag
        "bestplay2Lv11" -> m.bestplay2[11].tag
        "bestplay2Lv12" -> m.bestplay2[12].tag
        "lastplayColorLv10" ->
            if (m.lastplay[10].i == m.bestplay[10].i && m.lastplay[10].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplayColorLv11" ->
            if (m.lastplay[11].i == m.bestplay[11].i && m.lastplay[11].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplayColorLv12"->
            if (m.lastplay[12].i == m.bestplay[12].i && m.lastplay[12].i != 0) "#fffeb023"
            else "#ffe4e4e4"

        "speedLv00" -> m.speeds[0].tag
        "speedLv01" -> m.speeds[1].tag
        "speedLv02" -> m.speeds[2].tag
        "speedLv03" -> m.speeds[3].tag
        "speedLv04" -> m.speeds[4].tag
        "speedLv05" -> m.speeds[5].tag
        "speedLv06" -> m.speeds[6].tag
        "speedLv07" -> m.speeds[7].tag
        "speedLv08" -> m.speeds[8].tag
        "speedLv09" -> m.speeds[9].tag
        "speedLv10" -> m.speeds[10].tag
        "speedLv11" -> m.speeds[11].tag
        "speedLv12" -> m.speeds[12].tag

        "lastplay1Lv00" -> m.lastplay1[0].tag
        "lastplay1Lv01" -> m.lastplay1[1].tag
        "lastplay1Lv02" -> m.lastplay1[2].tag
        "lastplay1Lv03" -> m.lastplay1[3].tag
        "lastplay1Lv04" -> m.lastplay1[4].tag
        "lastplay1Lv05" -> m.lastplay1[5].tag
        "lastplay1Lv06" -> m.lastplay1[6].tag
        "lastplay1Lv07" -> m.lastplay1[7].tag
        "lastplay1Lv08" -> m.lastplay1[8].tag
        "lastplay1Lv09" -> m.lastplay1[9].tag
        "lastplay1Lv10" -> m.lastplay1[10].tag
        "lastplay1Lv11" -> m.lastplay1[11].tag
        "lastplay1Lv12" -> m.lastplay1[12].tag

        "lastplay2Lv00" -> m.lastplay2[0].tag
        "lastplay2Lv01" -> m.lastplay2[1].tag
        "lastplay2Lv02" -> m.lastplay2[2].tag
        "lastplay2Lv03" -> m.lastplay2[3].tag
        "lastplay2Lv04" -> m.lastplay2[4].tag
        "lastplay2Lv05" -> m.lastplay2[5].tag
        "lastplay2Lv06" -> m.lastplay2[6].tag
        "lastplay2Lv07" -> m.lastplay2[7].tag
        "lastplay2Lv08" -> m.lastplay2[8].tag
        "lastplay2Lv09" -> m.lastplay2[9].tag
        "lastplay2Lv10" -> m.lastplay2[10].tag
        "lastplay2Lv11" -> m.lastplay2[11].tag
        "lastplay2Lv12" -> m.lastplay2[12].tag

        "lastplay2ColorLv00" ->
            if (m.lastplay2[0].i == m.bestplay2[0].i && m.lastplay2[0].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay2ColorLv01"->
            if (m.lastplay2[1].i == m.bestplay2[1].i && m.lastplay2[1].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay2ColorLv02"->
            if (m.lastplay2[2].i == m.bestplay2[2].i && m.lastplay2[2].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay2ColorLv03"->
            if (m.lastplay2[3].i == m.bestplay2[3].i && m.lastplay2[3].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay2ColorLv04"->
            if (m.lastplay2[4].i == m.bestplay2[4].i && m.lastplay2[4].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay2ColorLv05"->
            if (m.lastplay2[5].i == m.bestplay2[5].i && m.lastplay2[5].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay2ColorLv06"->
            if (m.lastplay2[6].i == m.bestplay2[6].i && m.lastplay2[6].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay2ColorLv07"->
            if (m.lastplay2[7].i == m.bestplay2[7].i && m.lastplay2[7].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay2ColorLv08"->
            if (m.lastplay2[8].i == m.bestplay2[8].i && m.lastplay2[8].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay2ColorLv09"->
            if (m.lastplay2[9].i == m.bestplay2[9].i && m.lastplay2[9].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay2ColorLv10"->
            if (m.lastplay2[10].i == m.bestplay2[10].i && m.lastplay2[10].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay2ColorLv11"->
            if (m.lastplay2[11].i == m.bestplay2[11].i && m.lastplay2[11].i != 0) "#fffeb023"
            else "#ffe4e4e4"
        "lastplay2ColorLv12"->
            if (m.lastplay2[12].i == m.bestplay2[12].i && m.lastplay2[12].i != 0) "#fffeb023"
            else "#ffe4e4e4"

        else -> { throw IllegalArgumentException("ReferToStd.string, blocked input: \"$key\"") }
    }

    /**
     * Get reference from [ModelStd] fields and the current game mode.
     *
     * @return a Boolean value base on [key]
     */
    fun boolean(key: String, m: ModelStd) = when (key) {
        "isHighscoreOn" -> m.isHighscoreOn
        "isGameModeMaster" -> LevelBook.GAMEMODE.i == GameRuleConst.MODE_RABBIT
        "isGameModeNovice" -> LevelBook.GAMEMODE.i == GameRuleConst.MODE_TURTLE
        "isGameModeAdept" -> LevelBook.GAMEMODE.i == GameRuleConst.MODE_SQUIRREL
        "isMusicOn" -> m.isMusicOn
        "isSfxOn" -> m.isSfxOn

        else -> { throw IllegalArgumentException("ReferToStd.string, blocked input: \"$key\"") }
    }


}
