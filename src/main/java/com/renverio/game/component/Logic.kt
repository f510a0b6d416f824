/*
 * Derives an Int or Boolean from a Model; any method not overridden throws IllegalStateException.
 */
package com.renverio.game.component

interface Logic {

    fun compute(m: Model): Int {
        throw IllegalStateException("non-support operation")
    }

    fun evaluate(m: Model): Boolean {
        throw IllegalStateException("non-support operation")
    }

}
