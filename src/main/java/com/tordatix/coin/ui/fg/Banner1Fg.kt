/*
 * Shows the first welcome page from the fg_banner1 layout; nothing is bound to it and its view
 * model is a plain DefaultVM.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgBanner1Binding
import com.tordatix.viewmodel.DefaultVM

/**
 * Welcome page 1.
 */
class Banner1Fg : BaseMVVMFragment<FgBanner1Binding, DefaultVM>() {
    override fun getContentViewId(): Int = R.layout.fg_banner1

    override fun doDataBind() {}

    override fun createViewModel(): DefaultVM = DefaultVM()
}
