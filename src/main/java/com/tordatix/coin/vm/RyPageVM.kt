/*
 * Lists PageDB voice packs. This base class reloads every stored PageDB on each resume, and
 * subclasses can override loadPages to fill the list another way. A tap starts VoiceDetailAct with
 * the pack's iconId, tabId, image and name as extras.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.LifecycleOwner
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.ui.act.VoiceDetailAct
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

/**
 * Voice packs shown as item_page cells; a tap opens the pack's detail. This one lists the
 * favourite packs, read again each time its page resumes.
 */
open class RyPageVM : SingleRecyclerViewModel<PageDB>() {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        loadPages()
    }

    /**
     * The method is open so RyTabIconVM can replace the local read with a network request while
     * keeping the resume trigger.
     */
    open fun loadPages() {
        diffUpdateData(LitePal.findAll(PageDB::class.java))
    }

    override fun layoutId(): Int = R.layout.item_page

    override fun variableId(): Int = BR.page

    /**
     * Rows match by iconId; a matched row is redrawn only when its name or imageIcon has changed.
     */
    override fun diffItemHolder(oldItem: PageDB, newItem: PageDB): Boolean = oldItem.iconId == newItem.iconId

    override fun diffContentHolder(oldItem: PageDB, newItem: PageDB): Boolean =
        oldItem.name == newItem.name && oldItem.imageIcon == newItem.imageIcon

    override fun itemClick(position: Int, item: PageDB) {
        startAct(VoiceDetailAct::class.java) {
            putExtra(VoiceDetailAct.ICONID, item.iconId)
            putExtra(VoiceDetailAct.TABID, item.tabId)
            putExtra(VoiceDetailAct.INTENT_IMAGE, item.imageIcon)
            putExtra(VoiceDetailAct.INTENT_NAME, item.name)
        }
    }
}
