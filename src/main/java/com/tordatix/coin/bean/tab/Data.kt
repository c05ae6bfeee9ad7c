/*
 * Holds one tab record; every field is nullable, with tabId as a String.
 */
package com.tordatix.coin.bean.tab

data class Data(
    val appChangeVoiceTabId: Int?,
    val createDate: String?,
    val isDelete: Int?,
    val name: String?,
    val status: Int?,
    val tabId: String?,
    val updateDate: String?
)
