/*
 * Runs a chat screen. Text typed into a search-action field, or text recognized from speech, goes
 * to VoiceChatVM, and the view model's message list is shown in a RecyclerView inside a
 * pull-to-refresh layout that loads older history. Three observers work together to set the scroll
 * position: a refresh saves the first visible row and its offset, and when the list grows the
 * saved row is shifted by the number of added items. Text and voice sends are both refused while
 * the view model reports that it is generating audio. A floating-window button is allowed by
 * isPure or by one free use, then needs record-audio and overlay permission before
 * FloatingWindowService starts.
 */
package com.model.change.voice.fg

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.model.change.voice.act.VoiceSelectActivity
import com.model.change.voice.adapter.VoiceChatAdapter
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.service.FloatingWindowService
import com.model.change.voice.utils.RecordCheckUtil
import com.model.change.voice.vm.VoiceChatVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.permission.PermissionDescription
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.huawei.audio.ktx.hwGetSpeaker
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.FgVoiceChatBinding
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class VoiceChatFg : BaseMVVMFragment<FgVoiceChatBinding, VoiceChatVM>() {

    /**
     * Assigned in initRecyclerView, so onViewCreated must run that before observeViewModel, whose
     * observer uses this adapter.
     */
    private lateinit var chatAdapter: VoiceChatAdapter
    /**
     * Size of the previous messages emission; 0 means the next non-empty list is treated as the
     * first load, and the difference gives how many items were added.
     */
    private var lastMessageCount = 0
    /**
     * Set when a pull-to-refresh starts and cleared when isLoading turns false; while it is true
     * the messages observer restores the saved position instead of scrolling to the bottom.
     */
    private var isLoadingMore = false
    /**
     * Adapter position of the first visible row, captured when a refresh starts.
     */
    private var savedFirstVisiblePosition = 0
    /**
     * Pixel top of that row at capture time, reapplied as the scroll offset.
     */
    private var savedFirstVisibleOffset = 0

    override fun getContentViewId(): Int {
        return R.layout.fg_voice_chat
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated() {
        // The order matters: the RecyclerView and its LinearLayoutManager must exist before the
        // observers that cast and scroll it are attached.
        initHuaWei()
        initActionBar()
        initRecyclerView()
        setEditSearch()
        setVoiceInput()
        setVoiceSettings()
        observeViewModel()
    }

    override fun createViewModel(): VoiceChatVM {
        return VoiceChatVM()
    }

    /**
     * Built once per fragment instance and reused for every recognition started by
     * startAsrRecognition.
     */
    private val asrLauncher = HuaweiAsrOnlineLauncher(false, this);


    private fun initHuaWei() {
        // 打印可用的发音人
        for (speaker in BasicUtil.hwGetSpeaker()) {
            // The speaker list is only logged here and is not used anywhere else on this screen.
            KLog.i(speaker)
        }
    }

    /**
     * 初始化ActionBar事件
     */
    private fun initActionBar() {
        // 悬浮窗功能按钮
        binding.floatingWindowButton.setOnClickListener {
            // The floating window is available when isPure is true, or for one free use;
            // otherwise a BuyEvent is posted instead.
            if (BasicUtil.isPure()) {
                showFloatingWindow()
            } else if (FreeSizeUtil.INSTANCE.isHasFreeSize()) {
                // The free use is consumed before showFloatingWindow runs, so it is spent even if
                // that call then stops to ask for a permission.
                FreeSizeUtil.INSTANCE.removeFreeSize()
                showFloatingWindow()
            } else {
                BasicUtil.postEvent(BuyEvent())
            }
        }
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView() {
        chatAdapter = VoiceChatAdapter()
        binding.chatRecycler.apply {
            // The refresh listener and the messages observer both cast the layout manager back to
            // LinearLayoutManager.
            layoutManager = LinearLayoutManager(requireContext())
            adapter = chatAdapter
        }

        binding.refreshLayout.apply {
            setOnRefreshListener {
                // 保存当前滚动位置
                val layoutManager = binding.chatRecycler.layoutManager as LinearLayoutManager
                // If the list is empty this returns RecyclerView.NO_POSITION, findViewByPosition
                // then finds no view, and the offset falls back to 0.
                savedFirstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                val firstView = layoutManager.findViewByPosition(savedFirstVisiblePosition)
                savedFirstVisibleOffset = firstView?.top ?: 0

                // The flag must be set before loadMoreMessages so that the resulting messages
                // emission is handled as history rather than as a new message.
                isLoadingMore = true
                // 加载更多历史消息
                viewModel.loadMoreMessages()
            }
            setColorSchemeResources(
                android.R.color.holo_blue_light,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
            )
        }
    }

    /**
     * 观察ViewModel数据
     */
    private fun observeViewModel() {
        // 观察消息列表变化
        viewModel.messages.observe(viewLifecycleOwner) { messages ->
            val oldMessageCount = lastMessageCount
            val newMessageCount = messages.size

            // The adapter is updated before any scroll so that the target positions already exist.
            chatAdapter.updateMessages(messages)

            if (messages.isNotEmpty()) {
                if (isLoadingMore) {
                    // 刷新后恢复滚动位置
                    val addedCount = newMessageCount - oldMessageCount
                    if (addedCount > 0) {
                        // Example: the first visible row was 0 with its top at -20 px and 15 items
                        // are added; scrolling to position 15 at offset -20 keeps that same row in
                        // place, provided the new items were inserted before it.
                        val newPosition = savedFirstVisiblePosition + addedCount
                        val layoutManager = binding.chatRecycler.layoutManager as LinearLayoutManager
                        layoutManager.scrollToPositionWithOffset(newPosition, savedFirstVisibleOffset)
                    }
                } else if (lastMessageCount == 0) {
                    // 第一次加载
                    binding.chatRecycler.scrollToPosition(messages.size - 1)
                } else if (newMessageCount > lastMessageCount) {
                    // 新消息
                    binding.chatRecycler.smoothScrollToPosition(messages.size - 1)
                }
            }
            // This also runs for an empty list, which resets the count to 0, so the next non-empty
            // emission is handled as a first load.
            lastMessageCount = newMessageCount
        }

        // 观察加载状态
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            binding.refreshLayout.apply {
                // The refresh spinner simply mirrors the view model's loading state.
                isRefreshing = isLoading
            }
            if (!isLoading) {
                // isLoadingMore is cleared only here, so every messages emission that arrives
                // while loading is still treated as history.
                isLoadingMore = false
            }
        }

        // 观察是否还有更多数据
        viewModel.hasMoreData.observe(viewLifecycleOwner) { hasMoreData ->
            if (!hasMoreData && !viewModel.isLoading.value!!) {
                // Stops the spinner once there is no more history and no load is running.
                binding.refreshLayout.isRefreshing = false
            }
        }
    }

    /**
     * 设置编辑框事件
     */
    private fun setEditSearch() {
        binding.editSearch.apply {
            this.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The text is trimmed; blank input sends nothing but still consumes the search
                    // action.
                    val content = binding.editSearch.text.toString().trim()
                    if (content.isNotEmpty()) {
                        // 检查是否正在生成音频数据
                        if (viewModel.isGeneratingAudio) {
                            toast("正在合成音频中，请稍后再试")
                            // Returning early leaves the typed text in the field so the user can
                            // send it again later.
                            return@setOnEditorActionListener true
                        }
                        // The field is cleared before the message is sent.
                        binding.editSearch.setText("")
                        viewModel.sendTextMessage(content)
                    }
                    return@setOnEditorActionListener true
                }
                // Editor actions other than search are not consumed.
                false
            }

            setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    // Gaining focus brings up the keyboard.
                    showSoftKeyboard()
                }
            }
        }
    }

    /**
     * 设置语音输入功能
     */
    private fun setVoiceInput() {
        binding.voiceInputButton.setOnClickListener {
            // 检查是否正在生成音频数据
            if (viewModel.isGeneratingAudio) {
                toast("正在合成音频中，请稍后再试")
                return@setOnClickListener
            }

            // 获取录音权限后开始识别
            requestPermission(requireActivity()) {
                // 停止录音检测
                RecordCheckUtil.stopMonitoring()
                // 隐藏软键盘
                hideSoftKeyboard()
                // 启动语音识别
                startAsrRecognition()
            }
        }
    }

    private fun startAsrRecognition() {
        asrLauncher.launch(
            AsrInput(
                language = "zh-CN"
            )
        ) {
            // An empty or null recognition result only shows a toast.
            if (TextUtils.isEmpty(it)) {
                toast("未检测到语音")
            } else {
                // 检查是否正在生成音频数据
                if (viewModel.isGeneratingAudio) {
                    toast("正在合成音频中，请稍后再试")
                } else {
                    // 识别结果自动发送
                    hideSoftKeyboard()
                    viewModel.sendTextMessage(it)
                }
            }
        }
    }

    /**
     * 设置语音设置功能
     */
    private fun setVoiceSettings() {
        binding.voiceSettingsButton.setOnClickListener {
            startAct(VoiceSelectActivity::class.java)
        }
    }

    /**
     * 显示悬浮窗
     */
    private fun showFloatingWindow() {
        // 检查录音权限
        if (!checkRecordPermission()) {
            // On a full grant, requestRecordPermission continues with the same overlay check, so
            // this return does not end the flow.
            requestRecordPermission()
            return
        }

        // The overlay check comes only after recording permission is held.
        if (!Settings.canDrawOverlays(requireContext())) {
            requestOverlayPermission()
        } else {
            startFloatingWindowService()
        }
    }

    /**
     * 启动悬浮窗服务
     */
    private fun startFloatingWindowService() {
        try {
            val intent = Intent(requireContext(), FloatingWindowService::class.java)
            requireContext().startService(intent)
            toast("悬浮窗已开启，点击语音按钮开始变音")
        } catch (e: Exception) {
            // Failures to start the service are reported to the user with the exception message
            // instead of being thrown.
            toast("启动悬浮窗失败：${e.message}")
        }
    }

    /**
     * 检查录音权限
     */
    private fun checkRecordPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 请求录音权限
     */
    private fun requestRecordPermission() {
        val permissions = arrayListOf(
            Manifest.permission.RECORD_AUDIO
        )

        // On a full grant this continues the floating-window flow, whereas requestPermission
        // continues into speech recognition.
        XXPermissions.with(requireActivity()).permission(permissions).description(
            PermissionDescription("需要录音权限来获取语音识别功能")
        ).request(object : OnPermissionCallback {
            override fun onDenied(permissions: List<String>, never: Boolean) {
                // When the permission is permanently denied, the app's permission settings page is
                // opened so the user can grant it there.
                if (never) {
                    toast("录音权限被永久拒绝，请手动授予权限")
                    // 引导用户手动授权
                    XXPermissions.startPermissionActivity(requireActivity(), permissions)
                } else {
                    toast("录音权限被拒绝，无法使用悬浮窗功能")
                }
            }

            override fun onGranted(permissions: List<String>, all: Boolean) {
                // A partial grant stops the flow after a toast.
                if (!all) {
                    toast("获取部分权限成功，但部分权限未正常授予")
                    return
                }
                // 权限授予成功，继续显示悬浮窗
                if (!Settings.canDrawOverlays(requireContext())) {
                    requestOverlayPermission()
                } else {
                    startFloatingWindowService()
                }
            }
        })
    }

    /**
     * 请求悬浮窗权限
     */
    private fun requestOverlayPermission() {
        toast("需要悬浮窗权限来开启悬浮窗功能")
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:${requireContext().packageName}")
        )
        // The settings screen is opened in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * 获取权限
     */
    private fun requestPermission(activity: FragmentActivity, actionNext: () -> Unit) {
        // The same record-audio permission as requestRecordPermission, written as a string
        // literal.
        val list = arrayListOf(
            "android.permission.RECORD_AUDIO"
        );
        XXPermissions.with(activity).permission(list).description(
            PermissionDescription("访问您的读取麦克风,以方便您处理语音识别功能")
        ).request(object : OnPermissionCallback {
            override fun onDenied(permissions: List<String>, never: Boolean) {
                if (never) {
                    toast("被永久拒绝授权，请手动授予权限")
                    //如果是被永久拒绝就跳转到应用权限系统设置页面
                    XXPermissions.startPermissionActivity(activity, permissions)
                } else {
                    toast("获取权限失败")
                }
            }

            override fun onGranted(permissions: List<String>, all: Boolean) {
                if (!all) {
                    toast("获取部分权限成功，但部分权限未正常授予")
                    return
                }
                // actionNext runs only on a full grant; on a denial nothing further happens beyond
                // the toast or the settings page.
                actionNext()
            }
        })
    }

    private fun showSoftKeyboard() {
        val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus is requested first so that showSoftInput targets a focused view.
        binding.editSearch.requestFocus()
        inputMethodManager.showSoftInput(binding.editSearch, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun hideSoftKeyboard() {
        val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden using the token of whichever view has focus; if nothing has focus
        // that step is skipped, but the field still loses focus.
        val currentFocus = requireActivity().currentFocus
        if (currentFocus != null) {
            inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
        binding.editSearch.clearFocus()
    }
}
