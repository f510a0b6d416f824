package com.renverio.game.util

/*
    Use for constraining i value which may cause a crash when program is running
    if such i value goes out of bounds (eg. index for accessing array)
 */
open class BoundInt(value: Int, vMin: Int, vMax: Int) {

    open var i: Int = value
        set(v) {
            // isInbound throws IllegalArgumentException rather than returning false, so an
            // out-of-range v leaves the field unchanged and the exception reaches the caller.
            if (Keeper.validateInput.isInbound(v, min, max)) field = v
        }

    val s: String
        get() = i.toString()

    /**
     * The bounds are open, so the setter checks against a subclass's overridden min and max.
     */
    open val min: Int = vMin
    open val max: Int = vMax

    /*
    min..max: 0..999999 by default
     */
    constructor() : this(0, MIN_BI, MAX_BI)

    /*
     min..max: 0..999999 by default
     */
    constructor(value: Int) : this(value, MIN_BI, MAX_BI)

    /*
     current: 0 by default
     */
    constructor(vMin: Int, vMax: Int) : this(0, vMin, vMax)

    companion object {
        // These are the bounds the constructors without an explicit range use.
        val MIN_BI = 0
        var MAX_BI = 999999 // index is not expected to exceed 999999
            private set
    }
}
