/*
 * Fragment for the user page. It binds the shared CommonUserVM singleton and its own MeVM into
 * fg_me, and gives MeVM a way to reach the hosting activity. On every resume it rewrites the VIP
 * label from BasicUtil, and for non-VIP users it leaves the label as the layout set it.
 */
package com.tordatix.coin.ui.fg;

import com.tordatix.base.BaseMVVMFragment;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.FgMeBinding;
import com.tordatix.coin.vm.MeVM;

import org.jetbrains.annotations.NotNull;

public final class MeFg extends BaseMVVMFragment<FgMeBinding, MeVM> {
    @Override
    public void doDataBind() {
        this.getBinding().setUserVM(CommonUserVM.INSTANCE);
        this.getBinding().setVm(getViewModel());
    }

    @Override
    public int getContentViewId() {
        return R.layout.fg_me;
    }

    @Override
    public void onResume() {
        super.onResume();
        BasicUtil util = BasicUtil.INSTANCE;
        if (util.isVIP()) {
            // VIP type 1 is the lifetime membership, other types show the expiry date
            if (util.getVipType() == 1) {
                // The label is set again on each resume, so a membership change is shown when the
                // user returns to this screen.
                this.getBinding().vipText.setText("尊享终身会员");
            } else {
                this.getBinding().vipText.setText("到期时间:" + CommonUserVM.INSTANCE.getVipExpire().getValue());
            }

        }
    }

    @Override
    public void onViewCreated() {
        // A lambda is passed instead of the activity, so requireActivity runs only when MeVM calls
        // it, and it throws IllegalStateException if the fragment is no longer attached by then.
        getViewModel().setActionAct(() -> requireActivity());
    }

    @Override
    @NotNull
    public MeVM createViewModel() {
        return new MeVM();
    }

}
