/*
 * Called with a Viewport so the listener can read refreshed model state.
 */
package com.renverio.game.viewcontract

interface OutputListener {
    fun onRefreshOutput(v:Viewport)
}
