/*
 * Binds VoiceType rows and keeps one selected row, writing the chosen voice's name and AI fields
 * into ChangeVoiceUtil. A row counts as selected if it is at the tapped position or its name
 * equals ChangeVoiceUtil.speakerName, so the stored speaker stays highlighted after a reload. A
 * VIP row can be chosen only while a free use remains, and choosing it spends that use; otherwise
 * a BuyEvent is posted. The play button plays the sample URL through AudioPlayerManager, or passes
 * the description to hwAudioCreate when there is no URL. Playback-state callbacks rebind the
 * matching rows so the play icon's alpha follows playback.
 */
package com.model.change.voice.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.dto.VoiceType
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.utils.AudioPlayerManager
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.ItemVoiceSelectBinding

/**
 * 音色选择列表适配器
 */
class VoiceSelectAdapter(
    private var voices: List<VoiceType>,
    private val onVoiceSelected: (VoiceType) -> Unit,
) : RecyclerView.Adapter<VoiceSelectAdapter.ViewHolder>() {

    /**
     * -1 means no row has been tapped or matched to speakerName yet; updateVoices resets it to -1.
     */
    private var selectedPosition: Int = -1

    /**
     * The URL is compared against whichever list is current when the callback fires, and every row
     * with that URL is rebound. For example, two voices that share one sample both refresh. bind
     * then reads the playing state back from AudioPlayerManager.
     */
    init {
        // 设置播放状态监听
        AudioPlayerManager.setOnPlayingStateChangedListener { url, isPlaying ->
            // 找出对应这个URL的音色在列表中的位置
            voices.forEachIndexed { index, voice ->
                if (voice.sampleAudioUrl == url) {
                    notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * 更新音色列表数据
     */
    fun updateVoices(newVoices: List<VoiceType>) {
        voices = newVoices
        // After the reset, the first bound row whose name equals speakerName becomes the selected
        // position in the new list.
        selectedPosition = -1
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = voices.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val voice = voices[position]
        // Rows bind lazily, so the matching row claims selectedPosition only once it is first
        // bound, for example when it scrolls into view.
        if (voice.name == ChangeVoiceUtil.speakerName.value && selectedPosition == -1) {
            selectedPosition = position
        }
        // Either condition marks the row, so with duplicate names several rows can show as
        // selected at once.
        voice.isSelect = position == selectedPosition || voice.name == ChangeVoiceUtil.speakerName.value
        holder.bind(voice)

        holder.itemView.setOnClickListener {
            // A VIP voice is chosen while a free use is left, and spends it; with none left,
            // tapping it only posts BuyEvent and the selection stays.
            if (voice.isVip && !FreeSizeUtil.INSTANCE.isHasFreeSize()) {
                BasicUtil.postEvent(BuyEvent())
            } else {
                // A free use is spent only on this branch, where the selection actually goes
                // ahead.
                if (voice.isVip) FreeSizeUtil.INSTANCE.removeFreeSize()
                // The old position is kept so that row can be rebound and its highlight removed.
                val previousSelected = selectedPosition
                selectedPosition = position
                // 清除之前所有选中状态（处理多选情况）
                voices.forEach { it.isSelect = false }
                voice.isSelect = true
                ChangeVoiceUtil.speakerName.value = voice.name

                // Voices without aiVoiceId reset the avatar, id and AI name to empty strings, so
                // fields left over from an earlier AI voice do not stay in ChangeVoiceUtil.
                if (voice.aiVoiceId.isNullOrEmpty()) {
                    ChangeVoiceUtil.speakerAvatarUrl.value = ""
                    ChangeVoiceUtil.speakerAiId.value = ""
                    ChangeVoiceUtil.speakerAiName.value = ""
                } else {
                    ChangeVoiceUtil.speakerAvatarUrl.value = voice.avatarUrl
                    ChangeVoiceUtil.speakerAiId.value = voice.aiVoiceId
                    ChangeVoiceUtil.speakerAiName.value = voice.name
                }


                // 如果之前有选中项，更新它的状态
                if (previousSelected != -1) {
                    // The rebind recomputes isSelect from the new selectedPosition and
                    // speakerName, which turns the old row's highlight off.
                    notifyItemChanged(previousSelected)
                }

                // 更新当前项的状态
                notifyItemChanged(selectedPosition)

                // 回调通知上层选择事件
                onVoiceSelected(voice)
            }
        }

        // 设置播放按钮点击事件
        holder.setPlayButtonClickListener { selectedVoice ->
            if (selectedVoice.sampleAudioUrl.isNotEmpty()) {
                // 播放音频
                AudioPlayerManager.playAudio(selectedVoice.sampleAudioUrl)
            }else {
                // Both values default to 50 while ChangeVoiceUtil holds none.
                val voiceSize = ChangeVoiceUtil.voiceSize.value ?: 50
                val voiceSpeed = ChangeVoiceUtil.speakerSize.value ?: 50
                // With no sample URL, the description text and name are handed to hwAudioCreate
                // instead of a file.
                BasicUtil.hwAudioCreate(selectedVoice.description, selectedVoice.name, voiceSize, voiceSpeed, true, null)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the item view itself.
        val binding = DataBindingUtil.inflate<ItemVoiceSelectBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_voice_select,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(private val binding: ItemVoiceSelectBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This is updated on every bind, so a recycled holder's play click acts on the voice it
         * shows now.
         */
        private var currentVoice: VoiceType? = null
        /**
         * onBindViewHolder sets this after bind; the click handler reads it only when tapped.
         */
        private var playButtonClickListener: ((VoiceType) -> Unit)? = null

        @SuppressLint("ResourceType")
        fun bind(voice: VoiceType) {
            currentVoice = voice
            // 设置音色名称
            binding.tvVoiceName.setText(voice.name)

            if (voice.isVip)
                binding.ivVip.visibility = View.VISIBLE
            else
                binding.ivVip.visibility = View.GONE


            if (voice.description.isNotEmpty()) {
                binding.tvDescription.visibility = View.VISIBLE
                binding.tvDescription.setText(voice.description)
            } else {
                binding.tvDescription.visibility = View.GONE
            }

            // 设置音色图标，无资源和地址时使用默认图标
            if (voice.avatarResId != 0) {
                // A drawable resource wins over a URL; the default icon is used only when neither
                // is set.
                loadRoundedCorners(binding.ivVoiceAvatar, voice.avatarResId, 8)
            } else if (voice.avatarUrl.isNotEmpty()) {
                loadRoundedCorners(binding.ivVoiceAvatar, voice.avatarUrl, 8)
            } else {
                loadRoundedCorners(binding.ivVoiceAvatar, R.mipmap.ic_voice_1, 8)
            }

            // 正在播放时降低播放按钮透明度
            if (voice.sampleAudioUrl.isNotEmpty() &&
                AudioPlayerManager.isPlaying(voice.sampleAudioUrl)
            ) {
                // Dimmed while this row's sample is playing.
                binding.ivPlay.alpha = 0.7f
            } else {
                binding.ivPlay.alpha = 1f
            }
            // The click reads currentVoice at tap time rather than the voice captured here.
            binding.flPlay.setOnClickAnim {
                currentVoice?.let { voice ->
                    playButtonClickListener?.invoke(voice)
                }
            }

            // 设置选中状态
            if (voice.isSelect) {
                binding.ivSelected.visibility = ViewGroup.VISIBLE
                binding.root.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.item_selected_bg
                )
            } else {
                binding.ivSelected.visibility = ViewGroup.GONE
                // Cleared explicitly because a recycled view may still carry the selected
                // background.
                binding.root.background = null
            }
        }

        /**
         * 设置播放按钮点击事件
         */
        fun setPlayButtonClickListener(listener: (VoiceType) -> Unit) {
            playButtonClickListener = listener
        }
    }
}
