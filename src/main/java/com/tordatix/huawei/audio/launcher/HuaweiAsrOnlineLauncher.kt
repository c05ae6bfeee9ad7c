package com.tordatix.huawei.audio.launcher

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.huawei.engine.AsrRecognizerActivity
import com.tordatix.log.KLog

/**
 * Starts the engine's recognizer screen for [fragment] and hands back the text it recognised, or
 * "" when it returned none. Registers with the fragment when constructed, so it is made as a
 * field of the fragment. [showLog] logs each result.
 */
class HuaweiAsrOnlineLauncher(private val showLog: Boolean, private val fragment: Fragment) {

    private var onText: ((String) -> Unit)? = null

    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val text = if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getStringExtra(AsrRecognizerActivity.EXTRA_TEXT) ?: ""
        } else {
            ""
        }
        if (showLog) KLog.i("asr result: $text")
        val callback = onText
        onText = null
        callback?.invoke(text)
    }

    fun launch(input: AsrInput, onResult: (String) -> Unit) {
        onText = onResult
        launcher.launch(AsrRecognizerActivity.intent(fragment.requireContext(), input.language))
    }
}
