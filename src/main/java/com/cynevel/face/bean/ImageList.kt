package com.cynevel.face.bean

/**
 * The layer pictures: lst[itmId][layer id][cId] is the picture an item draws on that layer in
 * that colour.
 */
data class ImageList(
    val lst: Map<String, Map<String, Map<String, LayerImage>>>,
)
