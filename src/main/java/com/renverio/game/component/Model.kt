/*
 * Declares key-addressed operations: execute overloads take a key plus optional text, Int or
 * Boolean, and the other methods return a String, visibility, Int or Boolean for a key.
 */
package com.renverio.game.component

interface Model {

    fun execute(key: String, text: String)

    fun execute(key: String, text: String, value: Int)

    fun execute(key: String, text: String, flag: Boolean)

    fun execute(key: String)

    fun execute(key: String, value: Int)

    fun string(key: String): String

    fun visibility(key: String): Int

    fun value(key: String): Int

    fun boolean(key: String): Boolean

    fun compute(key: String): Int

    fun evaluate(key: String): Boolean

}
