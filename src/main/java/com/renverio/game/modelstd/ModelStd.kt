/*
 * ModelStd holds the whole mutable state of one game session as bounded counters, per-level speed
 * lists and plain flags, and serves the Model interface by string key. Reads go to a ReferTo
 * instance, and evaluate and compute look up a logic object in ModelStdLogics.LOGICS. The execute
 * overloads look up a command in ModelStdCommands.COMMANDS. Each of these calls gets this model as
 * an argument, so the logic and command objects read and change these same fields instead of
 * keeping their own copies. Logic and command lookups throw IllegalArgumentException for unknown
 * keys rather than falling back to a default. values and setVals are batch helpers over value and
 * the "setVal" command.
 */
package com.renverio.game.modelstd

import com.renverio.game.component.Model
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.model.Answer
import com.renverio.game.model.BonusScore
import com.renverio.game.model.CombatQueue
import com.renverio.game.model.Playstate
import com.renverio.game.model.TickMasterStd
import com.renverio.game.modelstd.command.ModelStdCommands
import com.renverio.game.modelstd.logic.ModelStdLogics
import com.renverio.game.util.BoundInt
import com.renverio.game.util.BoundToken

class ModelStd: Model {

    val playstate = Playstate()
    val answer = Answer()


    /**
     * These five counters take both range arguments from GameRuleConst; any change to those
     * constants changes the range of every model built afterwards.
     */
    val score = BoundInt(GameRuleConst.MIN_SCORE, GameRuleConst.MAX_SCORE)
    val chance = BoundInt(GameRuleConst.MIN_CHANCE, GameRuleConst.MAX_CHANCE)
    /**
     * level.i indexes levelSet in totalMiss, so it must stay between 0 and 12 while levelSet has
     * thirteen entries; otherwise reading totalMiss throws IndexOutOfBoundsException.
     */
    val level = BoundInt(GameRuleConst.MIN_LEVEL, GameRuleConst.MAX_LEVEL)
    val heart = BoundInt(GameRuleConst.MIN_HEART, GameRuleConst.MAX_HEART)
    val correct = BoundInt(GameRuleConst.MIN_CORRECT, GameRuleConst.MAX_CORRECT)

    /**
     * Three separate highscore entries, each built with 100 and the score limits, so valid indexes
     * are 0 to 2; writing one entry does not touch the others.
     */
    val highscore = arrayListOf (BoundInt(100, GameRuleConst.MIN_SCORE, GameRuleConst.MAX_SCORE), BoundInt(100, GameRuleConst.MIN_SCORE, GameRuleConst.MAX_SCORE), BoundInt(100, GameRuleConst.MIN_SCORE, GameRuleConst.MAX_SCORE))
    val bg = BoundInt(0, GameRuleConst.MIN_BG_PLAY, GameRuleConst.MAX_BG_PLAY)
    val frameOfScorePanel = BoundInt(0, 1)
    val totalResume = BoundInt(0, GameRuleConst.MIN_RESUME, GameRuleConst.MAX_RESUME)
    /**
     * miss, bonus, bonusPercent and bonusGameClear are built with a single starting argument and
     * no GameRuleConst limits, unlike the counters above.
     */
    val miss = BoundInt(0)
    val bonus = BoundInt(280)
    val bonusPercent = BoundInt(50)
    val bonusGameClear = BoundInt(0)
    val bonusScore = BonusScore()

    val combatQueue = CombatQueue()
    val tickMaster = TickMasterStd()

    /**
     * Kotlin initializes properties in declaration order, so when AllCountdowns receives this,
     * every field above is set, but referTo, the speed lists and levelSet below are not yet
     * assigned.
     */
    val countdowns = AllCountdowns(this)

    val referTo = ReferTo()

    /**
     * Thirteen separate BoundToken instances, the same count as levelSet, each created with the
     * speed limits from GameRuleConst.
     */
    val speeds = arrayListOf(BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED))

    /**
     * lastplay, bestplay and their 1 and 2 variants each hold their own thirteen BoundToken
     * objects, so no two lists share an element and a write through one list never shows up in
     * another.
     */
    val lastplay = arrayListOf(BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED))
    val bestplay = arrayListOf(BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED))
    val lastplay1 = arrayListOf(BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED))
    val bestplay1 = arrayListOf(BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED))
    val lastplay2 = arrayListOf(BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED))
    val bestplay2 = arrayListOf(BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED),
        BoundToken(GameRuleConst.MIN_SPEED, GameRuleConst.MAX_SPEED))
    /**
     * Each position maps a level index to the id passed to LevelBook; the ids now equal their
     * positions, so reordering or removing entries changes which level totalMiss looks up.
     */
    val levelSet = arrayListOf(0,1,2,3,4,5,6,7,8,9,10,11,12)

    var isHighscoreOn = false
    var showDemoText = 0
    var isMusicOn = true
    var isSfxOn = true
    /**
     * Recomputed on every read rather than stored; with level.i = 3 the code reads levelSet[3] = 3
     * and returns LevelBook.getTotalMissByLevel(3).
     */
    val totalMiss: Int
        get() = LevelBook.getTotalMissByLevel(levelSet[level.i])

    /**
     * Mutable list exposed to any holder of the model; nothing in this class adds to it or reads
     * it.
     */
    val actions = ArrayList<String>()

    /**
     * Reads go through referTo with this model, so ReferTo defines which keys exist for value,
     * visibility, string and boolean.
     */
    override fun value(key: String): Int = referTo.value(key, this)
    override fun visibility(key: String): Int = referTo.visibility(key, this)
    override fun string(key: String): String = referTo.string(key, this)
    override fun boolean(key: String): Boolean = referTo.boolean(key, this)

    /**
     * evaluate and compute share the LOGICS table, so one registered key serves both; a missing
     * key throws, and the message quotes the key, for example blocked input: "foo".
     */
    override fun evaluate(key: String): Boolean =
        when( val logic = ModelStdLogics.LOGICS[key]) {
        null -> throw IllegalArgumentException("blocked input: \"$key\"")
        else -> logic.evaluate(this)
    }

    /**
     * Same lookup as evaluate, but returns the Int produced by logic.compute with this model.
     */
    override fun compute(key: String): Int =
        when( val logic = ModelStdLogics.LOGICS[key]) {
        null -> throw IllegalArgumentException("blocked input: \"$key\"")
        else -> logic.compute(this)
    }

    /**
     * Every execute overload looks up the same COMMANDS table; the payload shape picks which
     * command.execute overload runs, and the model is always passed last.
     */
    override fun execute(key: String) {
        when( val command = ModelStdCommands.COMMANDS[key]) {
            null -> throw IllegalArgumentException("blocked input: \"$key\"")
            else -> command.execute(this)
        }
    }

    /**
     * Passes the integer first and the model second; an unknown key throws before any state
     * changes.
     */
    override fun execute(key: String, integer: Int) {
        when( val command = ModelStdCommands.COMMANDS[key]) {
            null -> throw IllegalArgumentException("blocked input: \"$key\"")
            else -> command.execute(integer, this)
        }
    }

    /**
     * String payload form; the key is only used for lookup and is not passed to the command.
     */
    override fun execute(key: String, string: String) {
        when( val command = ModelStdCommands.COMMANDS[key]) {
            null -> throw IllegalArgumentException("blocked input: \"$key\"")
            else -> command.execute(string, this)
        }
    }

    /**
     * Passes the string and boolean to the command in that order, followed by the model.
     */
    override fun execute(key: String, string: String, boolean: Boolean) {
        when( val command = ModelStdCommands.COMMANDS[key]) {
            null -> throw IllegalArgumentException("blocked input: \"$key\"")
            else -> command.execute(string, boolean, this)
        }
    }

    /**
     * This form is the one setVals uses, with the map key as the string and the map value as the
     * integer.
     */
    override fun execute(key: String, string: String, integer: Int) {
        when( val command = ModelStdCommands.COMMANDS[key]) {
            null -> throw IllegalArgumentException("blocked input: \"$key\"")
            else -> command.execute(string, integer, this)
        }
    }

    /**
     * Returns results in the same order as keys, one value per key, so duplicate keys give
     * duplicate entries and an empty list gives an empty list.
     */
    fun values(keys: ArrayList<String>): ArrayList<Int> {
        val values = arrayListOf<Int>()
        for (k in keys) {
            values.add(value(k))
        }
        return values
    }

    /**
     * Runs the "setVal" command once per map entry. HashMap iteration order is not defined, so
     * entries whose effects depend on each other run in no fixed order. An empty map runs nothing,
     * and if "setVal" is not in COMMANDS the first entry throws.
     */
    fun setVals(keyValues: HashMap<String, Int>) {
        for (kv in keyValues)
            execute("setVal", kv.key, kv.value)
    }
}
