/*
 * Holds one face entry from the list response; id drives diffing, fkId opens its details.
 */
package com.cynevel.face.bean

data class FaceListItemBean(
    val createTime: String,
    val modifyTime: String,
    val id: Int,
    val fkId: Int,
    val bgUrl: String,
    val author: String,
    val title: String,
    val urlSign: String,
    val v: String,
)
