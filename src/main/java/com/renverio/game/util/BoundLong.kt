package com.renverio.game.util

/*
    Use for constraining i value which may cause a crash when program is running
    if such i value goes out of bounds
 */
class BoundLong(value: Long, vMin: Long, vMax: Long) {

    var l: Long = value
        set(v) {
            // An out-of-range v throws from isInbound and the stored value stays as it was.
            if (Keeper.validateInput.isInbound(v, min, max)) field = v
        }

    val min: Long = vMin
    val max: Long = vMax

    /*
   min..max: MIN_BL..MAX_BL by default
    */
    constructor() : this(0L, MIN_BL, MAX_BL)

    /*
     min..max: MIN_BL..MAX_BL by default
     */
    constructor(value: Long) : this(value, MIN_BL, MAX_BL)

    /*
     current: 0 by default
     */
    constructor(vMin: Long, vMax: Long) : this(0L, vMin, vMax)

    companion object {
        // These time bounds are not used as defaults by any constructor here.
        val MIN_TIME = 0L
        var MAX_TIME = 9999999999L  //1e10
            private set

        val MIN_BL = 0L
        // This stays below Long.MAX_VALUE, about 9.22e18.
        var MAX_BL = 9000000000000000000L  //9e18
            private set
    }
}
