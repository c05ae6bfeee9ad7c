/*
 * On each resume, reads every CustomVoiceDB row through LitePal and diffs it into the list. Rows
 * match by path and count as unchanged while their info and time are equal. A row's play control
 * plays the row's file.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.model.change.voice.utils.AudioPlayerManager
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCustomVoiceBinding
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

/**
 * The custom voices the changer saved, read again each time their page resumes; a row's play
 * control plays its file.
 */
class RyCustomVoiceVM : SingleRecyclerViewModel<CustomVoiceDB>() {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // A full read on each resume picks up voices saved while the page was away; the diff then
        // updates only the rows that changed.
        diffUpdateData(LitePal.findAll(CustomVoiceDB::class.java))
    }

    override fun layoutId(): Int = R.layout.item_custom_voice

    override fun variableId(): Int = BR.customVoice

    override fun diffItemHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean = oldItem.path == newItem.path

    override fun diffContentHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean =
        oldItem.info == newItem.info && oldItem.time == newItem.time

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: CustomVoiceDB,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // Only rows inflated from item_custom_voice get the play handler; any other binding is
        // left as it was bound.
        if (dataBinding !is ItemCustomVoiceBinding) {
            return
        }
        ViewBindingAdapter.setOnClickAnim(dataBinding.flPlay) {
            // The handler captures this row's item, so a tap plays that row's path.
            AudioPlayerManager.playAudio(item.path)
        }
    }
}
