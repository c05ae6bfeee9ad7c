package com.tordatix.coin.vm;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

public final class ShareVM {

    @NotNull
    public static final ShareVM INSTANCE = new ShareVM();

    /**
     * Starts as false, so observers see false rather than null before any update.
     */
    @NotNull
    private static final MutableLiveData<Boolean> appLife = new MutableLiveData<>(false);

    private ShareVM() {
    }

    @NotNull
    public final MutableLiveData<Boolean> getAppLife() {
        return appLife;
    }

    /**
     * Both flags default to false and live only as long as the process, because nothing here
     * stores them.
     */
    private static boolean isBuyBack;
    private static boolean isNoVip;

    public final boolean isBuyBack() {
        return isBuyBack;
    }

    public final boolean isNoVip() {
        return isNoVip;
    }

    public final void setBuyBack(boolean isBuyBack) {
        ShareVM.isBuyBack = isBuyBack;
    }

    public final void setNoVip(boolean isNoVip) {
        ShareVM.isNoVip = isNoVip;
    }
}
