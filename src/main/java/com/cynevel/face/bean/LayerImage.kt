package com.cynevel.face.bean

/**
 * A layer picture's path, relative to the face's baseUrl.
 */
data class LayerImage(
    val url: String,
)
