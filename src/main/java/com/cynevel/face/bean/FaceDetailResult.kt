package com.cynevel.face.bean

/**
 * The answer of face-maker/base/detail.
 */
data class FaceDetailResult(
    val detail: CartoonFaceDetail,
    val imageList: ImageList,
)
