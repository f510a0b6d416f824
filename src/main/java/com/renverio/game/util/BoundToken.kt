package com.renverio.game.util

/*
    Use for constraining i value which may cause a crash when program is running
    if such i value goes out of bounds (eg. index for accessing array)
 */
open class BoundToken(value: Int, vMin: Int, vMax: Int) {

    /**
     * The setter throws IllegalArgumentException on values outside min..max and keeps the old
     * value.
     */
    open var i: Int = value
        set(v) {
            if (Keeper.validateInput.isInbound(v, min, max)) field = v
        }

    val s: String get() = i.toString()

    open val min: Int = vMin
    open val max: Int = vMax

    /*
   min..max: 0..999999 by default
    */
    constructor() : this(0, MIN_BT, MAX_BT)

    /*
     min..max: 0..999999 by default
     */
    constructor(value: Int) : this(value, MIN_BT, MAX_BT)

    /*
     current: 0 by default
     */
    constructor(vMin: Int, vMax: Int) : this(0, vMin, vMax)

    /**
     * This treats i as tenths of a second, so 754 gives "1:15.4", 605 gives "1:00.5", 65 gives
     * "6.5", and 0 or less gives "-".
     */
    val tag: String get() {
        if (i <= 0) return "-"
        val minutes = i / 600
        val sec = (i - 600 * minutes) / 10
        val dec = i - 600 * minutes - 10 * sec
        if (minutes == 0) {
            return "$sec.$dec"
        } else if (minutes > 0 && sec < 10) {
            return "$minutes:0$sec.$dec"
        }
        return "$minutes:$sec.$dec"
    }

    companion object {
        val MIN_BT = 0
        var MAX_BT = 999999
            private set
    }
}
