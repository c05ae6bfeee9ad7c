package com.cynevel.face.bean

/**
 * One page of faces: [current] is this page's number, [pages] the number of pages.
 */
data class FaceListResponse(
    val records: List<FaceListItemBean>,
    val current: Int,
    val pages: Int,
)
