package com.cynevel.face.bean

/**
 * A part of the face (hair, eyes, ...). Only parts with isMenu 1 are listed in the menu; a part
 * with isRmv 1 may be left out (item 0). [lyrs] are the ids of the layers its items draw on.
 */
data class Part(
    val cpId: String,
    val isMenu: Int,
    val isRmv: Int,
    val items: List<Item>,
    val lyrs: List<Int>,
    val name: String,
    val pId: Int,
    val thumbUrl: String,
)
