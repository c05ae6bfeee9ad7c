/*
 * Lists the speaker names from BasicUtil.hwGetSpeaker, loaded once when the view model is built.
 * The chosen speaker lives in the shared ShareVM.INSTANCE.speakerName, so the choice outlives this
 * list, and each row checks that value while binding.
 */
package com.tordatix.coin.vm

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.huawei.audio.ktx.hwGetSpeaker
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * The engine's speakers as item_speaker cells; the one in ShareVM.speakerName is selected, and a
 * tap selects another.
 */
class RySpeakerVM : SingleRecyclerViewModel<String>() {

    init {
        diffUpdateData(BasicUtil.hwGetSpeaker())
    }

    override fun layoutId(): Int = R.layout.item_speaker

    override fun variableId(): Int = BR.speaker

    /**
     * A name is its own identity, so both diff checks are plain equality.
     */
    override fun diffItemHolder(oldItem: String, newItem: String): Boolean = oldItem == newItem

    override fun diffContentHolder(oldItem: String, newItem: String): Boolean = oldItem == newItem

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: String,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        dataBinding.root.isSelected = item == ShareVM.INSTANCE.speakerName.value
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun itemClick(position: Int, item: String) {
        ShareVM.INSTANCE.speakerName.value = item
        // Rebinding all rows moves the highlight from the old name to the new one.
        adapter.notifyDataSetChanged()
    }
}
