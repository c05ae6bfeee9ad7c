// Stands in for the ad SDK (TopOn: splash and rewarded video ads). It never has an ad to show:
// every request answers "no fill", so no splash ad is shown and no reward is given.
package com.standin.ad;

import android.app.Activity;
import android.view.ViewGroup;

public final class AdSdk {

    public static final String NO_FILL = "no fill";

    /** Answers about one splash ad. */
    public interface SplashListener {
        void onNoFill(String reason);
    }

    /** Answers about one rewarded ad. */
    public interface RewardListener {
        /** The user watched the ad to the end and earned the reward. */
        void onReward();

        void onNoFill(String reason);
    }

    private AdSdk() {
    }

    /** Asks for a splash ad to show in [container]; answers no fill. */
    public static void loadSplash(Activity activity, ViewGroup container, SplashListener listener) {
        listener.onNoFill(NO_FILL);
    }

    /** Asks for a rewarded ad to show over [activity]; answers no fill. */
    public static void showReward(Activity activity, RewardListener listener) {
        listener.onNoFill(NO_FILL);
    }
}
