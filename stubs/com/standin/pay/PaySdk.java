// Stands in for the payment SDK behind the app's purchase (the pay_alibaba module). It takes no
// money: every payment answers unpaid. Only a test's own call to setAnswerForTest changes that.
package com.standin.pay;

import android.app.Activity;

import androidx.annotation.VisibleForTesting;

public final class PaySdk {

    /** The answer to one payment. */
    public interface PayCallback {
        void onResult(boolean paid, String message);
    }

    private static volatile boolean paid;

    private PaySdk() {
    }

    /** Pays for [goodId] the [way] chosen (e.g. "alipay", "wechat"); answers at once. */
    public static void pay(Activity activity, String way, String goodId, PayCallback callback) {
        boolean answer = paid;
        callback.onResult(answer, answer ? "paid" : "unpaid");
    }

    @VisibleForTesting
    public static void setAnswerForTest(boolean paid) {
        PaySdk.paid = paid;
    }
}
