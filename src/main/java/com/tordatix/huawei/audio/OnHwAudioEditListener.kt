package com.tordatix.huawei.audio

/** Hears how a text-to-speech job of hwAudioCreate goes; every call comes on the main thread. */
interface OnHwAudioEditListener {

    fun onHwAudioStart()

    /** [path] is the written audio file (WAV). */
    fun onHwAudioFinish(path: String)

    fun onHwAudioFailed(throwable: Throwable)
}
