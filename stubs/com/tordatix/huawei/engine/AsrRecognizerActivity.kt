// Stand-in for the speech SDK's online speech-recognition screen; the recognition service can't be
// had here. It is started for a result with the language to recognise. Whoever answers it returns
// the recognised text under EXTRA_TEXT with RESULT_OK: on a device a person types it and taps the
// button, under Robolectric the test answers the started intent (ShadowActivity.receiveResult).
// Leaving it with back returns RESULT_CANCELED and no text.
package com.tordatix.huawei.engine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

class AsrRecognizerActivity : Activity() {

    companion object {
        const val EXTRA_LANGUAGE = "com.tordatix.huawei.engine.LANGUAGE"
        const val EXTRA_TEXT = "com.tordatix.huawei.engine.TEXT"

        fun intent(context: Context, language: String): Intent =
            Intent(context, AsrRecognizerActivity::class.java).putExtra(EXTRA_LANGUAGE, language)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = EditText(this).apply { hint = intent.getStringExtra(EXTRA_LANGUAGE) }
        val done = Button(this).apply {
            text = "OK"
            setOnClickListener {
                setResult(RESULT_OK, Intent().putExtra(EXTRA_TEXT, input.text.toString()))
                finish()
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(done)
        })
    }
}
