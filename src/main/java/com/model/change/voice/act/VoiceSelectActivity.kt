/*
 * Shows the voice timbres from VoiceManagerVM's voiceList in a RecyclerView so the user can pick
 * one. onCreate builds the adapter before it starts observing, and each non-empty list replaces
 * the adapter's data. The chosen voice is written into ChangeVoiceUtil by the adapter itself. The
 * shared AudioPlayerManager, used for sample previews, is released when the screen is destroyed.
 */
package com.model.change.voice.act

import androidx.recyclerview.widget.LinearLayoutManager
import com.model.change.voice.adapter.VoiceSelectAdapter
import com.model.change.voice.utils.AudioPlayerManager
import com.model.change.voice.vm.VoiceManagerVM
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.ActVoiceSelectBinding
import com.tordatix.ui.view.setBack
import com.tordatix.utils.toast

/**
 * 选择语音音色页面
 */
class VoiceSelectActivity: BaseMVVMActivity<ActVoiceSelectBinding, VoiceManagerVM>() {

    private lateinit var adapter: VoiceSelectAdapter

    override fun getContentViewId(): Int = R.layout.act_voice_select

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        // This must run before observeData: the lateinit adapter is only created in
        // setupRecyclerView, and an observer that fired first would throw on access.
        initViews()
        observeData()
    }

    /**
     * 初始化视图
     */
    private fun initViews() {
        binding.actionBar.setBack {
            finish()
        }
        setupRecyclerView()
    }

    /**
     * 监听数据变化
     */
    private fun observeData() {
        viewModel.voiceList.observe(this) { voices ->
            if (voices.isNotEmpty()) {
                adapter.updateVoices(voices)
            }
        }
    }

    /**
     * 设置RecyclerView
     */
    private fun setupRecyclerView() {
        // Starts with no rows; the observer fills it once voiceList has data.
        adapter = VoiceSelectAdapter(emptyList()) { voice ->
            // 处理音色选择事件
            toast("已选择音色")
            // 不再需要额外处理，适配器内部已经更新了ChangeVoiceUtil中的所有speaker参数
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    override fun onDestroy() {
        // AudioPlayerManager is a shared object, so its player is released here rather than by the
        // adapter.
        super.onDestroy()

        // 释放音频资源
        AudioPlayerManager.release()
    }

    override fun createViewModel(): VoiceManagerVM =
        VoiceManagerVM()

}
