package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * A voice pack kept as a favourite: its name, its ids and the url of its image.
 */
class PageDB(
    var name: String = "",
    var iconId: String = "",
    var tabId: String = "",
    var imageIcon: String = ""
) : LitePalSupport()
