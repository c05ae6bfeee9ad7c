package com.model.change.voice.dto

import org.litepal.crud.LitePalSupport

/**
 * A message of the voice chat: the text sent and the voice generated from it, kept with LitePal.
 */
class ChatMessage(
    var text: String = "",
    /** The generated audio file. */
    var audioPath: String = "",
    /** The voice it was spoken in. */
    var speakerName: String = "",
) : LitePalSupport() {
    /** The row id, filled in by LitePal on save and load; ids grow with the order of sending. */
    var id: Long = 0L
}
