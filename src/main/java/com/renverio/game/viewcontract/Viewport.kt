package com.renverio.game.viewcontract

/**
 * Read-only access to state by string keys.
 */
interface Viewport {
    var outputListener:OutputListener?
    fun readInt(key:String):Int
    fun readString(key:String):String
    fun readBoolean(key:String):Boolean
    fun readVisibility(key:String):Int
    fun readCompute(key:String):Int
    val actions:ArrayList<String>
}
