package com.cynevel.face.bean

/**
 * One choice for a part; itmId 0 (no thumbnail) stands for "none".
 */
data class Item(
    val itmId: Int,
    val pId: Int,
    val thumbUrl: String?,
)
