package com.renverio.mathboss

import android.media.SoundPool

object NoOpLoadCompleteListener : SoundPool.OnLoadCompleteListener {
    /**
     * Sound loading results are ignored; playback does not wait for samples to finish loading.
     */
    override fun onLoadComplete(soundPool: SoundPool?, sampleId: Int, status: Int) {
    }
}
