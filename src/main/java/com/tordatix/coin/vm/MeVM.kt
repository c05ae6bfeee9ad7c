package com.tordatix.coin.vm

import android.view.View
import com.tordatix.base.view.act.email.QueryVIPAct
import com.tordatix.coin.ui.act.CollectAct
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

/**
 * The me page's entries; each opens its screen from the activity [actionAct] hands over.
 */
class MeVM : DefaultVM() {

    /** The favourites. */
    fun toCollect(view: View) {
        actionAct().startAct(CollectAct::class.java)
    }

    /** The VIP query. */
    fun toQueryVip(view: View) {
        actionAct().startAct(QueryVIPAct::class.java)
    }
}
