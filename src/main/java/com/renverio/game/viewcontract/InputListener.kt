/*
 * Receives keyed commands, optionally with an integer, and returns status text.
 */
package com.renverio.game.viewcontract

interface InputListener {
    fun onReceiveInput(key:String, refresh:Boolean =true):String
    fun onReceiveInput(key:String, i:Int, refresh:Boolean =true):String
}
