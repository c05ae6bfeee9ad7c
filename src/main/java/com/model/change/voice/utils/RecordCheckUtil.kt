/*
 * Polls the main looper every 200 ms to decide whether any recording is under way. It calls the
 * play callback once that becomes true and the stop callback once it becomes false. setCallbacks
 * stores both callbacks, resets state and starts the loop: scheduleCheck posts performCheck, which
 * asks checkRecordingState for a reading and re-posts itself while isActive is set. A change is
 * acted on only after two consecutive readings agree with it. isPlaying keeps play and stop from
 * running twice, and onPlaybackCompleted clears it when audio ends by itself.
 */
package com.model.change.voice.utils

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.util.concurrent.atomic.AtomicBoolean

/**
 * RecordCheckUtil - 使用Handler的录音状态监听器
 * 通过录音配置、麦克风可用性和通话模式判断是否正在录音
 */
object RecordCheckUtil {

    // 播放状态管理
    private val isPlaying = AtomicBoolean(false)
    /**
     * scheduleCheck posts nothing while this is false, so clearing it ends the poll loop.
     */
    private val isActive = AtomicBoolean(false)

    // 使用Handler进行调度
    private val handler = Handler(Looper.getMainLooper())

    // 回调函数
    private var playCallback: (() -> Unit)? = null
    /**
     * Both callbacks run on the main thread when performCheck triggers them, but on the caller's
     * thread when resetState or stopMonitoring triggers the stop callback.
     */
    private var stopCallback: (() -> Unit)? = null

    // 核心状态变量
    private var lastRecordState = false
    /**
     * pendingState holds a reading that differs from lastRecordState but is not yet confirmed, and
     * consecutiveCheckCount counts the checks in a row that saw it.
     */
    private var pendingState: Boolean? = null  // 待确认的新状态
    private var consecutiveCheckCount = 0      // 连续检测相同状态的次数
    private var checkCount = 0                 // 检查计数器，用于间歇性日志

    // 防抖配置
    private const val CONSECUTIVE_THRESHOLD = 2      // 需要连续几次相同状态才确认变化
    /**
     * With threshold 2, a change seen first at check N is confirmed at check N+1, so it is acted
     * on about 200 to 400 ms after it happens.
     */
    private const val CHECK_INTERVAL = 200L        // 内部检测间隔（毫秒）

    // 录音引擎可用性检测
    private var lastAudioRecordCheckTime = 0L
    private var lastMicBusy = false  // 最近一次AudioRecord检测结果
    /**
     * Between probes, method 2 reuses lastMicBusy, so a busy microphone can be noticed up to one
     * second late.
     */
    private const val AUDIO_RECORD_CHECK_INTERVAL = 1000L  // 1s检测一次AudioRecord可用性

    private var audioManager: AudioManager? = null

    init {
        // 初始化AudioManager
        try {
            // If this fails, audioManager stays null and every check returns false, so playback
            // never starts.
            audioManager = Utils.getApp().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        } catch (e: Exception) {
            KLog.e("RecordCheckUtil初始化失败", e)
        }
    }

    /**
     * 取消定时检查
     */
    private fun cancelScheduledCheck() {
        try {
            // The null token removes every pending post on this handler, including the queued
            // performCheck.
            handler.removeCallbacksAndMessages(null)
            KLog.i("已取消定时检查")
        } catch (e: Exception) {
            KLog.e("取消定时检查失败", e)
        }
    }

    /**
     * 检查录音状态：1) 活跃录音配置 2) AudioRecord可用性 3) AudioManager模式
     */
    @SuppressLint("MissingPermission")
    private fun checkRecordingState(): Boolean {
        val audioManager = this.audioManager ?: return false

        var isRecording = false

        // 方法1: 检查AudioRecordingConfigurations
        try {
            val recordingConfigurations = audioManager.activeRecordingConfigurations
            isRecording = recordingConfigurations.isNotEmpty()

            if (AppConfig.dev.isDebug && isRecording) {
                KLog.i("checkRecordingState: 检测到录音配置数量: ${recordingConfigurations.size}")
                // 详细列出所有录音配置信息
                for ((index, config) in recordingConfigurations.withIndex()) {
                    KLog.i("checkRecordingState: 录音配置${index} - 音源: ${config.clientAudioSource}, 会话ID: ${config.clientAudioSessionId}")
                }
            }
        } catch (e: Exception) {
            if (AppConfig.dev.isDebug) {
                KLog.i("checkRecordingState: activeRecordingConfigurations检测失败: ${e.message}")
            }
        }

        // 方法2: 验证AudioRecord可用性 (检测非媒体录音占用)
        if (!isRecording) {
            // 降频检测：限制每1s创建AudioRecord验证一次，其他状态短路
            val currentTime = System.currentTimeMillis()
            // The AudioRecord probe runs at most once per AUDIO_RECORD_CHECK_INTERVAL. Checks in
            // between skip it and reuse its last result.
            val shouldCheckAudioRecord = (currentTime - lastAudioRecordCheckTime) >= AUDIO_RECORD_CHECK_INTERVAL
            // Example: with the last probe at t=1000 ms, a check at t=1800 reuses lastMicBusy (800
            // < 1000), while a check at t=2000 probes again.
            if (shouldCheckAudioRecord) {
                lastAudioRecordCheckTime = currentTime
                // Audio 验证麦克风是否可用
                val micAvailable = validateMicAvailability()
                // A microphone that cannot be opened and started is taken to mean another client
                // holds it.
                lastMicBusy = !micAvailable
            }
            isRecording = lastMicBusy
        }

        // 方法3: 检查AudioManager模式 (语音通话/通信)
        val audioMode = audioManager.mode
        // Call and communication modes count as recording even when neither earlier method
        // reported it.
        if (!isRecording && (audioMode == AudioManager.MODE_IN_COMMUNICATION || audioMode == AudioManager.MODE_IN_CALL)) {
            if (AppConfig.dev.isDebug) {
                KLog.i("checkRecordingState: 检测到通话/通信模式，判定为录音状态")
            }
            isRecording = true
        }

        if (AppConfig.dev.isDebug && isRecording) {
            KLog.i("checkRecordingState: 检测到录音状态")
        }

        return isRecording
    }

    /**
     * 执行检查
     * 只检测到有录音时才放变声后的音频
     */
    private fun performCheck() {
        try {
            checkCount++
            val currentRecordState = checkRecordingState()

            // 每10次检查输出一次状态（约2秒）
            if (checkCount % 10 == 0) {
                KLog.i("录音状态检查[#$checkCount] - 当前: $currentRecordState, 上次: $lastRecordState, 播放中: ${isPlaying.get()}")
            }

            if (currentRecordState != lastRecordState) {
                // Because the state is boolean, a non-null pendingState that differs from
                // lastRecordState always equals the current reading. A null pendingState takes the
                // else branch with count 1, and the next matching check reaches 2 and confirms.
                if (pendingState == currentRecordState) {
                    consecutiveCheckCount++
                    if (consecutiveCheckCount >= CONSECUTIVE_THRESHOLD) {
                        // 状态确认变化（连续N次检测到相同状态）
                        KLog.i("========= 录音状态变化确认: $lastRecordState -> $currentRecordState (连续${consecutiveCheckCount}次) =========")

                        // Resetting pendingState and the count here means the next change must
                        // again be seen twice before it is confirmed.
                        lastRecordState = currentRecordState
                        pendingState = null
                        consecutiveCheckCount = 0

                        // 根据状态执行播放或停止
                        if (currentRecordState) {
                            KLog.i("检测到录音开始，准备播放变声音频")
                            startPlayback()
                        } else {
                            KLog.i("检测到录音结束或取消，停止播放变声音频")
                            stopPlayback()
                        }
                    }
                } else {
                    // 新的待确认状态
                    pendingState = currentRecordState
                    consecutiveCheckCount = 1
                }
            } else {
                // 状态稳定，重置待确认状态
                pendingState = null
                // A reading that flips back before confirmation discards the candidate, so one
                // stray reading never triggers play or stop.
                consecutiveCheckCount = 0
            }
        } catch (e: Exception) {
            KLog.e("录音检查异常", e)
        } finally {
            // The next check is re-posted even after an exception, and scheduleCheck stops the
            // loop only when isActive is false.
            scheduleCheck()  // 总是调度下次检查
        }
    }

    private fun resetState() {
        // The stop callback runs only if playback was marked active, and the flag is cleared
        // first.
        if (isPlaying.compareAndSet(true, false)) {
            safeStopPlayback()
        }
        lastRecordState = false
        pendingState = null
        consecutiveCheckCount = 0
        // Zeroing the timestamp makes the next check probe the microphone at once instead of
        // trusting an old lastMicBusy.
        lastAudioRecordCheckTime = 0L // 重置lastAudioRecordCheckTime
        KLog.i("RecordCheckUtil状态已重置 - 播放状态: false, 录音状态: false")
    }

    private fun safePlayAudio() {
        try {
            KLog.i("准备执行播放回调")
            playCallback?.invoke()
            KLog.i("播放回调执行完成")
        } catch (e: Exception) {
            KLog.e("播放音频异常", e)
            // lastRecordState stays true, so a failed start is retried only after recording is
            // seen to end and begin again.
            isPlaying.set(false)
        }
    }

    private fun safeStopPlayback() {
        try {
            KLog.i("准备执行停止播放回调")
            stopCallback?.invoke()
            KLog.i("停止播放回调执行完成")
        } catch (e: Exception) {
            KLog.e("停止播放异常", e)
        }
    }

    private fun scheduleCheck() {
        // Checking here lets stopMonitoring end the loop even if a post was already running when
        // it was called.
        if (!isActive.get()) return

        // 使用Handler的postDelayed实现定时检测
        handler.postDelayed({
            performCheck()
        }, CHECK_INTERVAL)

        if (AppConfig.dev.isDebug) {
            KLog.i("已调度下次检查，${CHECK_INTERVAL}ms后执行")
        }
    }

    private fun startPlayback() {
        KLog.i("尝试开始播放变声音频，当前播放状态: ${isPlaying.get()}")
        // The atomic switch lets the play callback run only while isPlaying moves from false to
        // true.
        if (isPlaying.compareAndSet(false, true)) {
            KLog.i("成功设置播放状态为true，开始播放变声音频")
            KLog.i("playCallback是否为空: ${playCallback == null}")
            safePlayAudio()
        } else {
            KLog.i("播放状态切换失败，当前播放状态: ${isPlaying.get()}")
        }
    }

    private fun stopPlayback() {
        KLog.i("尝试停止播放变声音频，当前播放状态: ${isPlaying.get()}")
        // If onPlaybackCompleted has already cleared isPlaying, the stop callback is skipped when
        // recording ends.
        if (isPlaying.compareAndSet(true, false)) {
            KLog.i("成功设置播放状态为false，停止播放变声音频")
            safeStopPlayback()
        } else {
            KLog.i("停止播放状态切换失败，当前播放状态: ${isPlaying.get()}")
        }
    }

    /**
     * 验证麦克风是否真实可用（非静音/占用）
     * 创建AudioRecord试录音，捕获异常判断可用性
     */
    @SuppressLint("MissingPermission")
    private fun validateMicAvailability(): Boolean {
        var audioRecord: AudioRecord? = null
        try {
            val sampleRate = 44100  // 标准采样率
            val channelConfig = AudioFormat.CHANNEL_IN_MONO
            val audioFormat = AudioFormat.ENCODING_PCM_16BIT
            val minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat)

            // getMinBufferSize returns a negative error code for an unsupported configuration, and
            // that case is reported as unavailable.
            if (minBufferSize <= 0) {
                return false
            }

            // The probe opens the microphone for real with the smallest allowed buffer.
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC,
                sampleRate,
                channelConfig,
                audioFormat,
                minBufferSize
            )

            val state = audioRecord.state
            if (state != AudioRecord.STATE_INITIALIZED) {
                if (AppConfig.dev.isDebug) {
                    KLog.i("validateMicAvailability: AudioRecord未正确初始化，麦克风被占用")
                }
                return false
            }

            // 尝试启动录音，麦克风被占用时可能抛异常
            var isAvailable = false
            try {
                audioRecord.startRecording()
                // 检查是否真的在录音
                val recordingState = audioRecord.recordingState
                // startRecording can return without throwing yet leave the recorder stopped, so
                // the recording state is checked as well.
                isAvailable = recordingState == AudioRecord.RECORDSTATE_RECORDING
            } catch (e: Exception) {
                if (AppConfig.dev.isDebug) {
                    KLog.i("validateMicAvailability: 启动录音异常: ${e.message}")
                }
                return false // 麦克风被占用
            }

            // 测试结束后立即停止，释放在finally中进行
            try {
                // Errors from stop are ignored because the result is already known, and release in
                // finally runs on every return path, including the early ones.
                audioRecord.stop()
            } catch (e: Exception) {}
            return isAvailable
        } catch (e: Exception) {
            if (AppConfig.dev.isDebug) {
                KLog.i("validateMicAvailability: 创建AudioRecord异常: ${e.message}")
            }
            return false
        } finally {
            audioRecord?.let {
                try {
                    it.release()
                } catch (e: Exception) {}
            }
        }
    }

    /**
     * Only isPlaying is cleared, so lastRecordState stays true and playback does not restart until
     * a new recording start is confirmed.
     */
    fun onPlaybackCompleted() {
        KLog.i("播放完成，重置播放状态")
        isPlaying.set(false)
    }

    fun setCallbacks(playCallback: () -> Unit, stopCallback: () -> Unit) {
        this.playCallback = playCallback
        this.stopCallback = stopCallback
        // The callbacks are replaced first, so if audio was playing, resetState calls the new stop
        // callback rather than the old one.
        resetState()
        KLog.i("RecordCheckUtil回调已设置，状态已重置")
        // If monitoring is already active, this call does nothing and the running loop continues
        // with the new callbacks and the reset state.
        startMonitoring()
    }

    fun startMonitoring() {
        KLog.i("startMonitoring() 被调用，当前isActive: ${isActive.get()}")
        // The atomic switch stops a second call from starting a second loop, which would double
        // the poll rate.
        if (isActive.compareAndSet(false, true)) {
            KLog.i("========= 开始录音监控 (使用Handler) =========")
            scheduleCheck()  // 启动定时调度
        } else {
            KLog.i("录音监控已经在运行中，跳过启动")
        }
    }

    fun stopMonitoring() {
        if (isActive.compareAndSet(true, false)) {
            KLog.i("停止录音监控")
            cancelScheduledCheck()  // 取消定时任务
            // Playback is stopped only when it was marked active, matching the guard in
            // resetState.
            if (isPlaying.compareAndSet(true, false)) {
                safeStopPlayback()
            }
        }
    }
}
