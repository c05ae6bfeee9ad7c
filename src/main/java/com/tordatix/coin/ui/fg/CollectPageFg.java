/*
 * Fragment that binds the fg_collect_page layout. Its own RyPageVM is set as the binding's vm and
 * registered as a lifecycle observer, so it receives this fragment's lifecycle events. The base
 * class still gets a DefaultVM from createViewModel, and onViewCreated adds a grid spacing
 * decoration to the recycler view.
 */
package com.tordatix.coin.ui.fg;

import com.tordatix.base.BaseMVVMFragment;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.FgCollectPageBinding;
import com.tordatix.coin.vm.RyPageVM;
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration;
import com.tordatix.viewmodel.DefaultVM;

import org.jetbrains.annotations.NotNull;

public final class CollectPageFg extends BaseMVVMFragment<FgCollectPageBinding, DefaultVM> {

    @NotNull
    private final RyPageVM ryPageVM = new RyPageVM();

    @Override
    public void doDataBind() {
        getBinding().setVm(ryPageVM);
    }

    @Override
    public int getContentViewId() {
        return  R.layout.fg_collect_page;
    }

    @Override
    public void onViewCreated() {
        getLifecycle().addObserver(ryPageVM);
        getBinding().recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 40, false, 4, null));
    }

    @Override
    @NotNull
    public DefaultVM createViewModel() {
        return new DefaultVM();
    }
}
