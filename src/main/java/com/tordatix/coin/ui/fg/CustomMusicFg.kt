/*
 * Lists the saved custom voices through its own RyCustomVoiceVM; the base view model is only a
 * DefaultVM.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCustomMusicBinding
import com.tordatix.coin.vm.RyCustomVoiceVM
import com.tordatix.viewmodel.DefaultVM

/**
 * The saved custom voices, listed again each time the page resumes.
 */
class CustomMusicFg : BaseMVVMFragment<FgCustomMusicBinding, DefaultVM>() {

    private val ryCustomVoiceVM = RyCustomVoiceVM()

    override fun getContentViewId(): Int = R.layout.fg_custom_music

    override fun doDataBind() {
        binding.vm = ryCustomVoiceVM
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun onViewCreated() {
        // As a lifecycle observer, the view model gets onResume, which reloads the list each time
        // this page resumes.
        lifecycle.addObserver(ryCustomVoiceVM)
    }
}
