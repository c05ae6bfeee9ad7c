package com.cynevel.face.bean

/**
 * A face's make-up: its parts [pList], the colour palettes [cpList] (keyed by a part's cpId), the
 * z order of each layer [lyrList] (keyed by layer id) and the chosen item and colour of each part
 * [zeroConf] (keyed by pId). Paths are relative to [baseUrl]; [w] and [h] are the picture's size.
 */
data class CartoonFaceDetail(
    val baseUrl: String,
    val cpList: Map<String, List<ColorItem>>,
    val h: Int,
    val id: Int,
    val isVMem: Int,
    val isVSec: Int,
    val lyrList: Map<String, Int>,
    val mkrType: Int,
    val pList: List<Part>,
    val ruleList: List<Any>,
    val title: String,
    val w: Int,
    val zeroConf: Map<String, ZeroConf>,
)
