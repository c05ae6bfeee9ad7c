/*
 * Loads shop entries over HTTP when the view model is created, keeps only the enabled ones and
 * shows them as rows of a single RecyclerView through SingleRecyclerViewModel. Each row binds up
 * to three rounded images and a buy button that opens the entry's shopUrl. The button prefers a
 * particular installed app and falls back to a plain view intent. The host must assign actionAct
 * before any button is clicked, because the click handler starts activities through it.
 */
package com.tordatix.base.view.vm

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.rainy.base.BR
import com.rainy.base.R
import com.rainy.base.databinding.ItemTaobaoBinding
import com.tordatix.base.bean.taobao.TaobaoBean
import com.tordatix.base.utils.addCommonHeader
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.utils.isInstall
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.launch

class RyTaobaoVM : SingleRecyclerViewModel<TaobaoBean>() {

    /**
     * Supplies the activity used to start the view intents; being lateinit, reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    init {
        // Loading starts from init, so the request runs as soon as the view model is built and is
        // cancelled together with viewModelScope.
        viewModelScope.launch {
            setProduct()
        }
    }

    private suspend fun setProduct() {
        val list = mutableListOf<TaobaoBean>()
        val request = HttpUtils.get("mall-info/app-mall/app").addCommonHeader()
        // A failed request or parse is caught here and dropped, so the adapter keeps whatever data
        // it already had.
        runCatching {
            request.asResponse<BaseResponse<List<TaobaoBean>>>()
        }.onSuccess {
            // only shops marked as enabled are shown
            it.result?.forEach { item ->
                if (item.state) {
                    list.add(item)
                }
            }
            // A null result still reaches this call and replaces the rows with an empty list.
            diffUpdateData(list)
        }
    }

    override fun variableId() = BR.taobao

    override fun layoutId() = R.layout.item_taobao

    /**
     * Both diff checks return false, so no old and new item is ever reported as the same.
     */
    override fun diffItemHolder(oldItem: TaobaoBean, newItem: TaobaoBean) = false

    override fun diffContentHolder(oldItem: TaobaoBean, newItem: TaobaoBean) = false

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: TaobaoBean,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // Rows bound with any other binding type are left untouched.
        if (dataBinding !is ItemTaobaoBinding) {
            return
        }
        // Up to three images are shown; extra ones are ignored and empty slots are cleared.
        if (item.images.isNotEmpty()) {
            ImageViewBindingAdapter.loadRoundedCorners(dataBinding.image1, item.images[0], 8)
        } else {
            dataBinding.image1.setImageDrawable(null)
        }
        if (item.images.size > 1) {
            ImageViewBindingAdapter.loadRoundedCorners(dataBinding.image2, item.images[1], 8)
        } else {
            dataBinding.image2.setImageDrawable(null)
        }
        if (item.images.size > 2) {
            ImageViewBindingAdapter.loadRoundedCorners(dataBinding.image3, item.images[2], 8)
        } else {
            dataBinding.image3.setImageDrawable(null)
        }
        ViewBindingAdapter.setOnClickAnim(dataBinding.btnBuy) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(item.shopUrl))
            // NO_HISTORY keeps the launched activity out of the history stack once the user leaves
            // it.
            intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            // The package is pinned only when isInstall reports it present; otherwise the system
            // chooses any handler for the URL.
            if (isInstall("com.taobao.taobao")) {
                intent.setPackage("com.taobao.taobao")
            }
            try {
                KLog.i("启动淘宝:$item")
                actionAct().startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                KLog.i("回退到浏览器打开网页版")
                // The fallback intent has no package set, so any app that views the URL can take
                // it; if none exists, this second call can still throw.
                val intentBrowser = Intent(Intent.ACTION_VIEW, Uri.parse(item.shopUrl))
                actionAct().startActivity(intentBrowser)
            }
        }
    }
}
