/*
 * Describes one minion type and turns a formula number into question text. 0 gives an empty tag, 1
 * gives an arithmetic tag of two random operands joined by opt, 2 gives a random entry of
 * favQuestions, and 3 to 5 give a fixed entry of sigQuestions. Each scalar property's setter
 * passes the new value to a Keeper.validateInput check. init assigns the constructor arguments
 * through those setters.
 */
package com.renverio.game.model

import com.renverio.game.constant.MinionConst
import com.renverio.game.util.Keeper

class Minion(vId: Int, vP1min: Int, vP1max: Int, vP2min: Int, vP2max: Int, vOpt: String, vFavQuestions: ArrayList<String>, vSigQuestions: ArrayList<String>) {

    var id:Int = MinionConst.ID_EMPTY
        set(value) {
            Keeper.validateInput.isInbound(value,MinionConst.MIN_ID,MinionConst.MAX_ID)
            if(field != value ) field = value
        }
    var opt:String = "+"
        set(value) {
            Keeper.validateInput.isInbound(value, MinionConst.VALID_OPERATOR)
            field = value
        }
    var p1min:Int = 0
        set(value) {
            Keeper.validateInput.isInbound(value,MinionConst.MIN_VALUE,MinionConst.MAX_VALUE)
            if(field != value) field = value
        }
    var p1max:Int = 0
        set(value) {
            Keeper.validateInput.isInbound(value,MinionConst.MIN_VALUE,MinionConst.MAX_VALUE)
            if(field != value) field = value
        }
    var p2min:Int = 0
        set(value) {
            Keeper.validateInput.isInbound(value,MinionConst.MIN_VALUE,MinionConst.MAX_VALUE)
            if(field != value) field = value
        }
    var p2max:Int = 0
        set(value) {
            Keeper.validateInput.isInbound(value,MinionConst.MIN_VALUE,MinionConst.MAX_VALUE)
            if(field != value) field = value
        }

    var favQuestions: ArrayList<String> = ArrayList<String>()
    var sigQuestions: ArrayList<String> = ArrayList<String>()

    /**
     * Assigning through the setters runs their range checks. The question lists are stored as the
     * given references, not as copies.
     */
    init {
        id = vId
        p1min = vP1min
        p1max = vP1max
        p2min = vP2min
        p2max = vP2max
        opt = vOpt
        favQuestions = vFavQuestions
        sigQuestions = vSigQuestions
    }

    fun getRandTag(): String {
        // Draws the first operand with p1min and p1max as bounds and the second with p2min and
        // p2max, giving a tag such as "7 + 3" when opt is "+".
        return Keeper.sRand.nextInt(p1min,p1max).toString() + " " + opt + " " + Keeper.sRand.nextInt(p2min,p2max).toString()
    }

    fun getFavTag():String {
        // Throws IllegalArgumentException when no favourite questions are installed.
        if(favQuestions.size <= 0) throw IllegalArgumentException("\"blocked, minion has no favQuestions installed\"")
        return favQuestions[Keeper.sRand.nextInt(0,favQuestions.size - 1 )]
    }

    // formulas 3..5 map to sigQuestions[0..2]
    fun sigTag(f: Int):String {
        if(sigQuestions.size == 0) throw IllegalArgumentException("\"blocked, minion has no sigQuestions installed\"")
        // f must lie between 3 and sigQuestions.size + 2. With two signature questions, f=4
        // returns sigQuestions[1] and f=5 throws.
        return if(f < 3 || f > sigQuestions.size + 2) throw IllegalArgumentException("invalid formula number, blocked input: \"$f\"") else sigQuestions[ f - 3]
    }

    fun genTag(f:Int):String{
        // The empty tag for 0 is the one CombatWave turns into a default Question and Cycle leaves
        // out of its duplicate check. Numbers outside 0 to 5 throw.
        return if(f == 0) {
            ""
        } else when(f) {
            1 -> getRandTag()
            2 -> getFavTag()
            3,4,5 -> sigTag(f)
            else -> throw IllegalArgumentException("invalid formula number, blocked input: \"$f\"")
       }
    }
}
