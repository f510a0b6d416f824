package com.renverio.game.util

import kotlin.random.Random

class SeedRandStd(vSeed:Int):SeedRand {
    override var seed=vSeed

    override fun nextInt(min: Int, max: Int):Int {
        // A one-value range returns min at once, without using up a seed.
        if (min==max) return min
        // Each call seeds a fresh Random with the current seed and then increments it, so one
        // starting seed replays the same sequence. The max+1 makes max inclusive.
        return Random(seed++).nextInt(min,max+1)
    }

    constructor():this(Random(System.currentTimeMillis().toInt()).nextInt())
}
