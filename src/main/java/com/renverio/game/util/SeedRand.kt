/*
 * Supplies seeded random integers within a range; the seed can be read and set.
 */
package com.renverio.game.util

interface SeedRand {
    var seed:Int
    fun nextInt(min:Int, max:Int):Int
}
