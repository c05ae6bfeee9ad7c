/*
 * Shows the second welcome page from the fg_banner2 layout; nothing is bound to it and its view
 * model is a plain DefaultVM.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgBanner2Binding
import com.tordatix.viewmodel.DefaultVM

/**
 * Welcome page 2.
 */
class Banner2Fg : BaseMVVMFragment<FgBanner2Binding, DefaultVM>() {
    override fun getContentViewId(): Int = R.layout.fg_banner2

    override fun doDataBind() {}

    override fun createViewModel(): DefaultVM = DefaultVM()
}
