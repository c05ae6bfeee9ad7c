package com.cynevel.face.bean

/**
 * The item and colour chosen for one part.
 */
data class ZeroConf(
    val cId: Int,
    val itmId: Int,
)
