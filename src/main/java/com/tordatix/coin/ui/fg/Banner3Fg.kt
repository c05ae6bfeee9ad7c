/*
 * Shows the last welcome page from the fg_banner3 layout and, when its imgNext control is tapped,
 * opens the main screen.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgBanner3Binding
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

/**
 * The last welcome page: its enter control opens the main screen.
 */
class Banner3Fg : BaseMVVMFragment<FgBanner3Binding, DefaultVM>() {
    override fun getContentViewId(): Int = R.layout.fg_banner3

    override fun doDataBind() {}

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun onViewCreated() {
        ViewBindingAdapter.setOnClickAnim(binding.imgNext) {
            startAct(MainAct::class.java)
            // The hosting activity finishes after MainAct starts, so the welcome screen leaves the
            // back stack and Back from the main screen does not return here.
            requireActivity().finish()
        }
    }
}
