package com.cynevel.face.bean

/**
 * One colour of a palette, as "#RRGGBB".
 */
data class ColorItem(
    val cId: Int,
    val color: String,
)
