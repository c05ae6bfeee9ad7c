/*
 * Purchase screen driven by RyPriceVM: it binds the view model into act_buy, asks it for the price
 * list and keeps two check icons in step with the view model's payWay. Tapping either payment row
 * writes payWay, which the observer turns into icons; the confirm button calls pay.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * The VIP purchase screen: the goods from the backend, WeChat or Alipay, and the pay button.
 */
class BuyAct : BaseMVVMActivity<ActBuyBinding, RyPriceVM>() {

  override fun getContentViewId(): Int = R.layout.act_buy

  override fun doDataBind() {
    binding.vm = viewModel
  }

  override fun createViewModel(): RyPriceVM = RyPriceVM()

  override fun onCreate() {
    // Handed to the view model before any of its calls below.
    viewModel.actionAct = { this }
    viewModel.getPrices()
    viewModel.payWay.observe(this) { way ->
      binding.ivWxSelect.setImageResource(checkIcon(way == RyPriceVM.WAY_WECHAT))
      // A payWay that matches neither constant leaves both icons unchecked; a match checks exactly
      // one.
      binding.ivZfbSelect.setImageResource(checkIcon(way == RyPriceVM.WAY_ALIPAY))
    }
    ViewBindingAdapter.setOnClickAnim(binding.llWx) {
      // Setting the value on the main thread reaches the observer above, which redraws both icons.
      viewModel.payWay.value = RyPriceVM.WAY_WECHAT
    }
    ViewBindingAdapter.setOnClickAnim(binding.llZfb) {
      viewModel.payWay.value = RyPriceVM.WAY_ALIPAY
    }
    ViewBindingAdapter.setOnClickAnim(binding.tvSure) {
      viewModel.pay()
    }
  }

  private fun checkIcon(checked: Boolean): Int =
    if (checked) R.drawable.shape_rect_checked_icon else R.drawable.svg_rect_check_icon
}
