package com.tordatix.coin.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.tordatix.viewmodel.DefaultVM

/**
 * The changer page: [tvInfo] is the text to speak (typed, or recognised); the voice-input and
 * change buttons run the actions their page sets.
 */
class ChangeVM : DefaultVM() {

    val tvInfo = MutableLiveData("")

    private var actionAsr: (() -> Unit)? = null
    private var actionChange: (() -> Unit)? = null

    fun setActionAsr(action: () -> Unit) {
        actionAsr = action
    }

    fun setActionChange(action: () -> Unit) {
        actionChange = action
    }

    /** The voice-input button. */
    fun asr(view: View) {
        actionAsr?.invoke()
    }

    /** The change button. */
    fun change(view: View) {
        actionChange?.invoke()
    }
}
