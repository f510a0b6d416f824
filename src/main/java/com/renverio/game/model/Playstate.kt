/*
 * Holds the current game phase as the integer i of a BoundInt and turns it into a text label and
 * into per-key visibility flags. Both desc and visibleOn read i every time they are called, so
 * they always follow the last assigned value.
 */
package com.renverio.game.model

import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.PlaystateConst
import com.renverio.game.util.BoundInt

class Playstate(value: Int, vMin: Int, vMax: Int) : BoundInt(value, vMin, vMax) {
    /**
     * Starts the value at 0 within the bounds the caller gives.
     */
    constructor(vMin: Int, vMax: Int) : this(0, vMin, vMax)
    /**
     * With no arguments the state starts at CLEAN_START and is bounded by the full PlaystateConst range.
     */
    constructor() : this(PlaystateConst.CLEAN_START, PlaystateConst.MIN_PLAYSTATE, PlaystateConst.MAX_PLAYSTATE)

    /**
     * Maps each known phase constant to a short label, and any other value to an empty string.
     * Labels and visibleOn keys only partly match: "logo" or "pause" work as keys, but "clean",
     * "menu", "lock", "resume" and "testing" would make visibleOn throw.
     */
    val desc get() = when(i) {
        PlaystateConst.CLEAN_START -> "clean"
        PlaystateConst.LOGO -> "logo"
        PlaystateConst.OPENING -> "opening"
        PlaystateConst.MAIN_MENU -> "menu"
        PlaystateConst.MAIN_CREDIT -> "credit"
        PlaystateConst.MAIN_HIGHSPEED -> "highspeed"
        PlaystateConst.MAIN_EXIT -> "exit"
        PlaystateConst.PLAY_LOCK -> "lock"
        PlaystateConst.PLAY_RESUME -> "resume"
        PlaystateConst.PLAY_PAUSE -> "pause"
        PlaystateConst.PLAY_EXIT -> "play_exit"
        PlaystateConst.RESTING -> "resting"
        PlaystateConst.GAMEOVER -> "gameover"
        PlaystateConst.ENDGAME -> "endgame"
        PlaystateConst.TESTING -> "testing"
        else -> ""
    }

    /**
     * Returns VISIBLE when the current phase belongs to the group named by key, otherwise
     * INVISIBLE. "mainAll" covers the four MAIN_ phases, and "playAll" covers the four PLAY_
     * phases plus OPENING. For example, at PLAY_PAUSE the keys "playAll" and "pause" give VISIBLE
     * and "mainAll" gives INVISIBLE. A key outside the listed strings throws
     * IllegalArgumentException, so a new phase group needs its own branch here.
     */
    fun visibleOn(key: String) : Int = when (key) {
        "cleanStart" ->
            if (i == PlaystateConst.CLEAN_START) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
        "logo" ->
            if (i == PlaystateConst.LOGO) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
        "opening" ->
            if (i == PlaystateConst.OPENING) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
        "mainAll" ->
            if ((i == PlaystateConst.MAIN_MENU)
                || (i == PlaystateConst.MAIN_CREDIT)
                || (i == PlaystateConst.MAIN_HIGHSPEED)
                || (i == PlaystateConst.MAIN_EXIT)
            ) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
        "credit" ->
            if (i == PlaystateConst.MAIN_CREDIT) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
        "highspeed" ->
            if (i == PlaystateConst.MAIN_HIGHSPEED) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
        "exit" ->
            if (i == PlaystateConst.MAIN_EXIT) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
        "playAll" ->
            if ((i == PlaystateConst.PLAY_LOCK)
                || (i == PlaystateConst.PLAY_RESUME)
                || (i == PlaystateConst.PLAY_PAUSE)
                || (i == PlaystateConst.PLAY_EXIT)
                || (i == PlaystateConst.OPENING)
            ) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
        "pause" ->
            if (i == PlaystateConst.PLAY_PAUSE) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
        "resting" ->
            if (i == PlaystateConst.RESTING) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
        "gameover" ->
            if (i == PlaystateConst.GAMEOVER) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
        "endgame" ->
            if (i == PlaystateConst.ENDGAME) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
        "play_exit" ->
            if (i == PlaystateConst.PLAY_EXIT) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE

        else -> throw IllegalArgumentException("Playstate.visibleOn: blocked input: \"$key\"")
    }
}
