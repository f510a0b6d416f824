package com.renverio.mathboss

import java.util.TimerTask

class DrawTimeTimerTask (activity: MainActivity): TimerTask() {
    private val a: MainActivity = activity

    override fun run() {
        // Timer threads cannot touch views, so the refresh input is posted to the UI thread.
        a.runOnUiThread {
            a.inputListener?.onReceiveInput("refreshOutput")
        }
    }
}
