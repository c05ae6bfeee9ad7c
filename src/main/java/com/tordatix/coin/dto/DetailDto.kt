package com.tordatix.coin.dto

/**
 * One clip of a voice pack as its row shows it; [url] is its audio.
 */
data class DetailDto(
    val name: String?,
    val url: String?,
    val isSave: Boolean = false
)
