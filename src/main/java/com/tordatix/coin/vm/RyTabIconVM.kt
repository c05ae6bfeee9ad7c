/*
 * Replaces RyPageVM's local read with a request for the packs of tabId, so each resume of its page
 * fetches them again. Clicks and diff rules stay those of RyPageVM.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.utils.addCommonHeader
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.icon.Data
import com.tordatix.coin.constant.ApiConstant
import com.tordatix.coin.db.PageDB
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import kotlinx.coroutines.launch

/**
 * The voice packs of home tab [tabId], from the backend, read again each time its page resumes.
 */
class RyTabIconVM(private val tabId: String) : RyPageVM() {

    override fun loadPages() {
        viewModelScope.launch {
            val request = HttpUtils.get(ApiConstant.API_ICON)
                .addCommonHeader()
                .addParam("tabId", tabId)
            runCatching {
                request.asResponse<BaseResponse<List<Data>>>()
            }.onSuccess { response ->
                diffUpdateData(response.result.orEmpty().map {
                    // A missing name, iconId or url becomes an empty string, and a missing tabId
                    // falls back to this view model's own tabId.
                    PageDB(
                        name = it.name ?: "",
                        iconId = it.iconId ?: "",
                        tabId = it.tabId?.toString() ?: tabId,
                        imageIcon = it.url ?: ""
                    )
                })
            }.onFailure {
                // On failure the list keeps its earlier rows.
                KLog.e("加载语音包失败: ${it.message}")
            }
        }
    }
}
