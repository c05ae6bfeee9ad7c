/*
 * Loads the VIP goods, keeps the chosen good in selected and the way to pay in payWay, and runs
 * the payment. pay refuses while selected is null, so it depends on getPrices having filled it or
 * on a tap. After a paid result, pay reloads the user info and closes the activity only if the
 * user is then a VIP. Each row draws its selection state in itemBindViewHolder by comparing its
 * good with selected.
 */
package com.tordatix.coin.vm

import android.graphics.Paint
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.standin.pay.PaySdk
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.UserInfoUtil
import com.tordatix.base.utils.addCommonHeader
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.bean.price.Data
import com.tordatix.coin.constant.ApiConstant
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.launch

/**
 * The VIP goods of the purchase screen: the chosen good ([selected], the first one once loaded),
 * the chosen way to pay ([payWay]) and the payment.
 */
class RyPriceVM : SingleRecyclerViewModel<Data>() {

    companion object {
        const val WAY_WECHAT = "wechat"
        const val WAY_ALIPAY = "alipay"
    }

    val selected = MutableLiveData<Data?>()

    /**
     * The way to pay starts as WAY_WECHAT, and pay also falls back to it when the value is null.
     */
    val payWay = MutableLiveData(WAY_WECHAT)

    /** Loads the goods from the backend. */
    fun getPrices() {
        viewModelScope.launch {
            val request = HttpUtils.get(ApiConstant.API_VIP_PRICE).addCommonHeader()
            runCatching {
                request.asResponse<BaseResponse<List<Data>>>()
            }.onSuccess { response ->
                val goods = response.result.orEmpty()
                // The first good becomes the default choice. An empty result leaves selected null,
                // so pay shows its prompt.
                selected.value = goods.firstOrNull()
                diffUpdateData(goods)
            }.onFailure {
                KLog.e("加载会员价格失败: ${it.message}")
            }
        }
    }

    /**
     * Pays for the chosen good the chosen way. The membership itself comes from the backend: after
     * a paid answer the user info is loaded again.
     */
    fun pay() {
        val good = selected.value
        if (good == null) {
            toast("请选择会员套餐")
            return
        }
        // The activity is captured here because the payment callback later uses it to finish the
        // screen.
        val activity = actionAct()
        PaySdk.pay(activity, payWay.value ?: WAY_WECHAT, good.id.toString()) { paid, message ->
            KLog.i("支付结果: $paid $message")
            if (paid) {
                // A paid result alone does not close the screen. The user info is fetched again,
                // and the activity closes only when isVIP holds afterwards; otherwise it stays
                // open with no message.
                viewModelScope.launch {
                    UserInfoUtil.getUserInfo()
                    if (BasicUtil.isVIP()) {
                        toast("开通成功")
                        activity.finish()
                    }
                }
            } else {
                toast("支付未完成")
            }
        }
    }

    override fun layoutId(): Int = R.layout.item_price

    override fun variableId(): Int = BR.itemPrice

    override fun diffItemHolder(oldItem: Data, newItem: Data): Boolean = oldItem.id == newItem.id

    override fun diffContentHolder(oldItem: Data, newItem: Data): Boolean = oldItem == newItem

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: Data,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding !is ItemPriceBinding) {
            return
        }
        // A row is highlighted when its good equals selected.value.
        dataBinding.root.isSelected = item == selected.value
        // The OR adds the strike-through flag to tvOld while keeping its other paint flags.
        dataBinding.tvOld.paintFlags = dataBinding.tvOld.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    override fun itemClick(position: Int, item: Data) {
        selected.value = item
        // Every row is rebound, so the old choice loses its highlight and the new one gains it.
        adapter.notifyDataSetChanged()
    }
}
