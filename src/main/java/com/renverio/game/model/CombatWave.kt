package com.renverio.game.model

import com.renverio.game.constant.MinionConst
import com.renverio.game.constant.QuestionConst
import com.renverio.game.constant.TickerConst
import com.renverio.game.util.BoundInt

/**
 * Holds three combat units, each with up to three question slots, plus a wave duration held in a
 * BoundInt over the ticker tick range.
 */
class CombatWave(u0id:Int,u0q0t:String,u0q1t:String,u0q2t:String,
                 u1id:Int,u1q0t:String,u1q1t:String,u1q2t:String,
                 u2id:Int,u2q0t:String,u2q1t:String,u2q2t:String,
                 vDuration:Int) {

    /**
     * Builds a wave with every unit set to the empty minion id, all question slots blank and a
     * duration of 0.
     */
    constructor():this(MinionConst.ID_EMPTY,"","","",
                       MinionConst.ID_EMPTY,"","","",
                       MinionConst.ID_EMPTY,"","","",
                       0)

    //region CombatUnit0
    val u0 = CombatUnit(u0id)
    /**
     * An empty tag yields a default Question instead of one built from the text, so every slot
     * holds a Question; an unused one stays EMPTY.
     */
    val u0q0 = if(u0q0t!="") Question(u0q0t) else Question()
    val u0q1 = if(u0q1t!="") Question(u0q1t) else Question()
    val u0q2 = if(u0q2t!="") Question(u0q2t) else Question()
    //endregion

    //region CombatUnit1
    val u1 = CombatUnit(u1id)
    val u1q0 = if(u1q0t!="") Question(u1q0t) else Question()
    val u1q1 = if(u1q1t!="") Question(u1q1t) else Question()
    val u1q2 = if(u1q2t!="") Question(u1q2t) else Question()
    //endregion

    //region CombatUnit2
    val u2 = CombatUnit(u2id)
    val u2q0 = if(u2q0t!="") Question(u2q0t) else Question()
    val u2q1 = if(u2q1t!="") Question(u2q1t) else Question()
    val u2q2 = if(u2q2t!="") Question(u2q2t) else Question()
    //endregion

    val duration = BoundInt(vDuration,TickerConst.MIN_TICK,TickerConst.MAX_TICK)

    /**
     * Counts the nine question slots whose state is UNANSWER; default Questions built for empty
     * tags start EMPTY and are not counted.
     */
    val totalUnanswer: Int get() {
        var total =  0

        if( u0q0.state.i == QuestionConst.UNANSWER ) total++
        if( u0q1.state.i == QuestionConst.UNANSWER ) total++
        if( u0q2.state.i == QuestionConst.UNANSWER ) total++
        if( u1q0.state.i == QuestionConst.UNANSWER ) total++
        if( u1q1.state.i == QuestionConst.UNANSWER ) total++
        if( u1q2.state.i == QuestionConst.UNANSWER ) total++
        if( u2q0.state.i == QuestionConst.UNANSWER ) total++
        if( u2q1.state.i == QuestionConst.UNANSWER ) total++
        if( u2q2.state.i == QuestionConst.UNANSWER ) total++
        return total
    }
}
