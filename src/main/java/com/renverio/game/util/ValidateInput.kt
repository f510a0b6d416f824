/*
 * Declares checks for numeric bounds, allowed strings, parseable numbers and two tag formats, each
 * answering with a Boolean.
 */
package com.renverio.game.util

interface ValidateInput {
    fun isInbound(value: Int, minBound:Int, maxBound:Int ):Boolean
    fun isInbound(value: Long, minBound:Long, maxBound:Long ):Boolean
    fun isInbound(value: String, allowedStr: Array<String> ):Boolean
    fun isInt(str:String):Boolean
    fun isLong(str:String):Boolean
    fun isQuestionTag(tag:String):Boolean
    fun isCountDownTag(tag: String): Boolean
}
