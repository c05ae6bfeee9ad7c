/*
 * Turns text into generated audio and lets the user save or share the result. Text reaches
 * viewModel.tvInfo either by typing or through online speech recognition. The change action reads
 * the speaker, speed and pitch from the singleton ShareVM and starts audio creation with this
 * fragment as the listener. onHwAudioFinish stores the output path together with the text that
 * produced it, and the save and share buttons do nothing but toast until that path is set. Both
 * recognition and generation first request RECORD_AUDIO.
 */
package com.tordatix.coin.ui.fg

import android.Manifest
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgChangeMusicBinding
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.vm.ChangeVM
import com.tordatix.coin.vm.RySpeakerVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.utils.VibratorUtil
import com.tordatix.utils.time.time2Current
import com.tordatix.utils.toast

/**
 * 华为语音文字转语音
 */
class ChangeFg : BaseMVVMFragment<FgChangeMusicBinding, ChangeVM>(), OnHwAudioEditListener {

    /**
     * Created when the fragment is constructed, with this fragment as its owner; its result
     * callback in setAsr writes the recognised text into tvInfo.
     */
    internal val asrLauncher = HuaweiAsrOnlineLauncher(false, this)
    private var userViceInfo: String = "" //音频生成的内容
    /**
     * Both stay empty until the first finished generation, and an empty localVoicePath is the test
     * that save and share use.
     */
    private var localVoicePath: String = ""

    override fun getContentViewId(): Int = R.layout.fg_change_music

    override fun doDataBind() {
        binding.viewModel = viewModel
        // A new RySpeakerVM is created on each bind, while shareVm is the shared instance that
        // changeVoice and ShareDialog also read.
        binding.speakerVm = RySpeakerVM()
        binding.shareVm = ShareVM.INSTANCE
    }

    override fun createViewModel(): ChangeVM = ChangeVM()

    override fun onViewCreated() {
        binding.rvSpeaker.addItemDecoration(GridSpacingItemDecoration(4, 40))
        setAsr()
        setChange()
        share()
        setSave()
    }

    private fun setSave() {
        ViewBindingAdapter.setOnClickAnim(binding.imgSave) {
            // Only the path is checked; userViceInfo is set in the same callback, so it is present
            // whenever the path is.
            if (TextUtils.isEmpty(localVoicePath)) {
                toast("还没有变声哦")
                return@setOnClickAnim
            }
            toast("已保存到收藏-自定义语音")
            // Stores the text that produced the audio with its file path and the current time
            // formatted as yyyy.MM.dd HH:mm.
            CustomVoiceDB(userViceInfo, localVoicePath, time2Current("yyyy.MM.dd HH:mm")).save()
        }
    }

    private fun share() {
        ViewBindingAdapter.setOnClickAnim(binding.imgShare) {
            if (TextUtils.isEmpty(localVoicePath)) {
                toast("还没有变声哦")
                return@setOnClickAnim
            }
            // The local file path is passed as the dialog's url argument; the dialog may open
            // BuyAct instead of showing.
            ShareDialog().show(requireActivity(), localVoicePath)
        }
    }

    /** 语音转文字 */
    private fun setAsr() {
        viewModel.setActionAsr {
            VibratorUtil.vibrate()
            val activity = requireActivity()
            requestPermission(activity) {
                // Runs only after RECORD_AUDIO is fully granted, and the recognised text replaces
                // whatever tvInfo held.
                asrLauncher.launch(AsrInput()) {
                    viewModel.tvInfo.value = it
                }
            }
        }
    }

    private fun setChange() {
        viewModel.setActionChange {
            VibratorUtil.vibrate()
            val activity = requireActivity()
            requestPermission(activity) {
                // The empty-text check runs only after the grant, so a denied permission produces
                // the permission toast rather than this one.
                if (viewModel.tvInfo.value!!.isEmpty()) {
                    toast("请先输入需要变音的文本")
                    return@requestPermission
                }
                // speakerName is passed unchanged to hwAudioCreate as the speaker library name.
                changeVoice(ShareVM.INSTANCE.speakerName.value!!)
            }
        }
    }

    // 开始变声
    private fun changeVoice(speakerName: String) {
        // Repeats the emptiness test from setChange, and here it also covers a null tvInfo.
        if (!TextUtils.isEmpty(viewModel.tvInfo.value)) {
            // Both fall back to 50 when ShareVM holds no value; voiceSize feeds speed and
            // speakerSize feeds pitch.
            val speed = ShareVM.INSTANCE.voiceSize.value ?: 50
            val pitch = ShareVM.INSTANCE.speakerSize.value ?: 50
            // sp 音库名
            val speaker = speakerName
            // Passing this as the OnHwAudioEditListener routes the result to onHwAudioFinish.
            hwAudioCreate(BasicUtil, viewModel.tvInfo.value!!, speaker, speed, pitch, true, this)
        } else {
            toast("请输入变声的文案")
        }
    }

    private fun requestPermission(context: FragmentActivity, actionNext: () -> Unit) {
        XXPermissions.with(context).permission(arrayListOf(Manifest.permission.RECORD_AUDIO))
            .request(object : OnPermissionCallback {

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        toast("被永久拒绝授权，请手动授予权限")
                        //如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(context, permissions)
                    } else {
                        toast("获取权限失败")
                    }
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // With a single permission requested, actionNext runs only on a full grant; a
                    // partial grant stops the flow with a toast.
                    if (!allGranted) {
                        toast("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    actionNext()
                }
            })
    }

    override fun onHwAudioStart() {

    }

    /**
     * tvInfo is read when generation finishes, so text edited while it runs is what gets saved
     * with the file.
     */
    override fun onHwAudioFinish(path: String) {
        this.localVoicePath = path
        userViceInfo = viewModel.tvInfo.value ?: ""
    }

    override fun onHwAudioFailed(throwable: Throwable) {

    }
}
