/*
 * Holds one icon record; every field is nullable and tabId accepts any type.
 */
package com.tordatix.coin.bean.icon

data class Data(
    val appChangeVoiceIconId: Int?,
    val createDate: String?,
    val iconId: String?,
    val isDelete: Int?,
    val name: String?,
    val status: Int?,
    val tabId: Any?,
    val updateDate: String?,
    val url: String?
)
