/*
 * Fetches the clips of one voice pack and renders them as DetailDto rows with a play control.
 * getDetail does not fill the list itself; it hands the mapped clips to the caller's action, which
 * decides what to show. setActAction supplies the activity that the base class reaches through
 * actionAct.
 */
package com.tordatix.coin.vm

import android.app.Activity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.model.change.voice.utils.AudioPlayerManager
import com.tordatix.base.utils.addCommonHeader
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.bean.detail.Data
import com.tordatix.coin.constant.ApiConstant
import com.tordatix.coin.databinding.ItemVoiceDetailBinding
import com.tordatix.coin.dto.DetailDto
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.launch

/**
 * The clips of one voice pack; [sizeInfo] is the count text the page shows above them.
 */
class RyVoiceDetailVM : SingleRecyclerViewModel<DetailDto>() {

    val sizeInfo = MutableLiveData("")

    fun setActAction(action: () -> Activity) {
        actionAct = action
    }

    /** Loads the clips of pack [iconId] in tab [tabId] and hands them to [action]. */
    fun getDetail(iconId: String, tabId: String, action: (List<DetailDto>) -> Unit) {
        // The request runs in viewModelScope, so it is cancelled when the view model is cleared,
        // and the action then never runs.
        viewModelScope.launch {
            val request = HttpUtils.get(ApiConstant.API_DETAIL)
                .addCommonHeader()
                .addParam("iconId", iconId)
                .addParam("tabId", tabId)
            runCatching {
                request.asResponse<BaseResponse<List<Data>>>()
            }.onSuccess { response ->
                action(response.result.orEmpty().map { DetailDto(it.name, it.url) })
            }.onFailure {
                KLog.e("加载语音包详情失败: ${it.message}")
            }
        }
    }

    override fun layoutId(): Int = R.layout.item_voice_detail

    override fun variableId(): Int = BR.dto

    /**
     * Rows match by url; a matched row is redrawn whenever the whole DetailDto differs.
     */
    override fun diffItemHolder(oldItem: DetailDto, newItem: DetailDto): Boolean = oldItem.url == newItem.url

    override fun diffContentHolder(oldItem: DetailDto, newItem: DetailDto): Boolean = oldItem == newItem

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: DetailDto,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // Only item_voice_detail bindings get the play handler.
        if (dataBinding !is ItemVoiceDetailBinding) {
            return
        }
        ViewBindingAdapter.setOnClickAnim(dataBinding.flPlay) {
            // A clip without a url is not played.
            item.url?.let { AudioPlayerManager.playAudio(it) }
        }
    }
}
