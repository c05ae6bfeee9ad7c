/*
 * Holds one detail record of ten read-only fields, each nullable, so any field may be absent.
 */
package com.tordatix.coin.bean.detail

/**
 * As a data class, equality, hashing and copy() cover all ten fields.
 */
data class Data(
        val appChangeVoiceDetailId: Int?,
        val createDate: String?,
        val detailId: String?,
        val iconId: String?,
        val isDelete: Int?,
        val name: String?,
        val status: Int?,
        val tabId: String?,
        val updateDate: String?,
        val url: String?
)
