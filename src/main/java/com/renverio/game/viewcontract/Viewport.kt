package com.renverio.game.viewcontract

/**
 * Reads model state by string keys; also carries the refresh listener and the UI action queue.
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
