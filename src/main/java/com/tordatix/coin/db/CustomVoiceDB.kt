package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * A voice made by the changer and saved: the text it speaks, the path of its audio file and the
 * time it was saved.
 */
class CustomVoiceDB(
    var info: String = "",
    var path: String = "",
    var time: String = ""
) : LitePalSupport()
