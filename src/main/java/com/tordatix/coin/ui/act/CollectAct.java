/*
 * Activity whose single fragment is a new CollectFg, returned to the BaseFgAct base class.
 */
package com.tordatix.coin.ui.act;

import androidx.fragment.app.Fragment;

import com.tordatix.base.view.act.base.BaseFgAct;
import com.tordatix.coin.ui.fg.CollectFg;

import org.jetbrains.annotations.NotNull;

public final class CollectAct extends BaseFgAct {
    @Override
    @NotNull
    public Fragment addFragment() {
        return new CollectFg();
    }
}
