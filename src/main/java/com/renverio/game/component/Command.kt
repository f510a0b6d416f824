/*
 * Declares five execute overloads that act on a ModelStd, taking a key, an Int value, a Boolean
 * flag or a mix of them. Each defaults to throwing IllegalStateException, so an implementer
 * overrides only the forms it supports and any other call fails at runtime.
 */
package com.renverio.game.component

import com.renverio.game.modelstd.ModelStd

interface Command {

    fun execute(m: ModelStd) {
        throw IllegalStateException("non-support operation")
    }

    fun execute(
        key: String,
        value: Int,
        m: ModelStd
    ) {
        throw IllegalStateException("non-support operation")
    }

    fun execute(
        key: String,
        m: ModelStd
    ) {
        throw IllegalStateException("non-support operation")
    }

    fun execute(
        key: String,
        flag: Boolean,
        m: ModelStd
    ) {
        throw IllegalStateException("non-support operation")
    }

    fun execute(value: Int, m: ModelStd) {
        throw IllegalStateException("non-support operation")
    }
}
