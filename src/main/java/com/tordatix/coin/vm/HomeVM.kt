/*
 * Fetches the home categories once, when the view model is built, and publishes them in tabs for
 * HomeFg to observe.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.utils.addCommonHeader
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tab.Data
import com.tordatix.coin.constant.ApiConstant
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.viewmodel.DefaultVM
import kotlinx.coroutines.launch

/**
 * The tabs of the home page, requested as soon as the view model is created.
 */
class HomeVM : DefaultVM() {

    val tabs = MutableLiveData<List<Data>>()

    init {
        // Because this is called from init, the request starts as soon as HomeFg creates the view
        // model.
        getTab()
    }

    private fun getTab() {
        viewModelScope.launch {
            val request = HttpUtils.get(ApiConstant.API_TAB).addCommonHeader()
            runCatching {
                request.asResponse<BaseResponse<List<Data>>>()
            }.onSuccess {
                // A null result becomes an empty list, which gives a pager with no pages. On
                // failure, tabs is never set and its observers receive nothing.
                tabs.value = it.result.orEmpty()
            }.onFailure {
                KLog.e("加载语音包分类失败: ${it.message}")
            }
        }
    }
}
