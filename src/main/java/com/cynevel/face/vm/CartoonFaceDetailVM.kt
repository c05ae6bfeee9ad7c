package com.cynevel.face.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cynevel.face.bean.ColorItem
import com.cynevel.face.bean.FaceDetailResult
import com.cynevel.face.bean.ImageList
import com.cynevel.face.bean.Part
import com.cynevel.face.bean.ZeroConf
import com.tordatix.base.utils.addCommonHeader
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.viewmodel.DefaultVM
import kotlinx.coroutines.launch

/**
 * The face editor's state: the loaded face's parts, palettes, layer order and pictures, and the
 * item and colour chosen for each part ([zeroConf], keyed by pId). The fragment installs
 * [actionType] (shows the part menu) and [actionImage] (adds one layer picture at a z) when
 * zeroConf first changes; a load then calls both.
 */
class CartoonFaceDetailVM : DefaultVM() {

    val zeroConf = MutableLiveData<Map<String, ZeroConf>>()

    val pList = MutableLiveData<List<Part>>()

    /** Palettes keyed by a part's cpId. */
    val cpList = MutableLiveData<Map<String, List<ColorItem>>>()

    /** The z of each layer, keyed by layer id. */
    val lyrList = MutableLiveData<Map<String, Int>>()

    val imageList = MutableLiveData<ImageList>()

    /** The part whose items and colours are shown. */
    var currentPart: Part? = null

    var baseUrl = ""
    var w = 0
    var h = 0
    var isVMem = 0
    var isVSec = 0
    var mkrType = 0
    var ruleList: List<Any> = emptyList()
    var title = ""

    var actionType: ((List<Part>) -> Unit)? = null

    /** Called with a picture's full address and its layer's z. */
    var actionImage: ((String, Int) -> Unit)? = null

    /**
     * Loads face [faceId] and shows it as it was made: every part's layers, then the part menu with
     * its first part current. A failed load leaves everything as it was.
     */
    fun loadData(faceId: Int) {
        viewModelScope.launch {
            runCatching {
                HttpUtils.get("face-maker/base/detail")
                    .addCommonHeader()
                    .addParam("id", faceId.toString())
                    .asResponse<FaceDetailResult>()
            }.onSuccess { result ->
                val detail = result.detail
                baseUrl = detail.baseUrl
                w = detail.w
                h = detail.h
                isVMem = detail.isVMem
                isVSec = detail.isVSec
                mkrType = detail.mkrType
                ruleList = detail.ruleList
                title = detail.title
                lyrList.value = detail.lyrList
                cpList.value = detail.cpList
                imageList.value = result.imageList
                pList.value = detail.pList
                // the menu starts again at its first part
                currentPart = null
                zeroConf.value = detail.zeroConf
                showLayers()
                actionType?.invoke(detail.pList)
            }.onFailure {
                KLog.e("加载头像详情失败: ${it.message}")
            }
        }
    }

    /**
     * Gives every part its first item in the first colour of its palette. A face without parts is
     * left as it is.
     */
    fun initDefaultConfig() {
        val palettes = cpList.value ?: emptyMap()
        val defaults = (pList.value ?: emptyList()).associate { part ->
            part.pId.toString() to ZeroConf(
                cId = palettes[part.cpId]?.firstOrNull()?.cId ?: 0,
                itmId = part.items.firstOrNull()?.itmId ?: 0,
            )
        }
        if (defaults.isNotEmpty()) {
            zeroConf.value = defaults
        }
    }

    /** Hands each layer picture of the chosen items and colours to actionImage. */
    private fun showLayers() {
        val conf = zeroConf.value ?: return
        val pictures = imageList.value?.lst ?: return
        pList.value?.forEach { part ->
            val chosen = conf[part.pId.toString()] ?: return@forEach
            if (chosen.itmId == 0) return@forEach
            part.lyrs.forEach { lyr ->
                val picture = pictures[chosen.itmId.toString()]?.get(lyr.toString())?.get(chosen.cId.toString())
                if (picture != null) {
                    actionImage?.invoke(baseUrl + picture.url, lyrList.value?.get(lyr.toString()) ?: 0)
                }
            }
        }
    }
}
