// The host's part of the README's start command: Robolectric plays Android here. It starts the
// backend stand-in, launches the manifest's launcher activity, agrees to the privacy dialog and
// prints each screen it reaches (activity and visible texts) until the main tabs show. On the
// welcome pages it goes to the last page and taps its enter control, as a person would. A screen
// that has finished is destroyed once the next one shows, as Android does; at the end it prints
// the device's stored registration.
package com.tordatix.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.tordatix.backend.BackendServer;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.basic.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static final String MAIN = "com.tordatix.coin.ui.act.MainAct";

    @Test
    public void start() throws Exception {
        String base = BackendServer.start();
        AppConfig.Companion.setBaseUrl(base);
        AppConfig.Companion.setAiTtsUrl(base + "fish-audio/v1/tts");
        System.out.println("backend stand-in at " + base);

        Application app = RuntimeEnvironment.getApplication();
        ActivityController<? extends Activity> controller = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity screen = controller.get();
        Dialog seen = null;
        long end = System.currentTimeMillis() + 30_000;
        while (!screen.getClass().getName().equals(MAIN)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the main tabs did not show; last screen " + screen.getClass().getName());
            }
            idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog != seen && dialog.isShowing()) {
                seen = dialog;
                print("dialog", dialog.getWindow().getDecorView());
                clickText(dialog.getWindow().getDecorView(), "同意");
                continue;
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                ActivityController<? extends Activity> left = controller;
                controller = launch(next);
                screen = controller.get();
                if (left.get().isFinishing()) {
                    left.pause().stop().destroy();
                }
            } else {
                lastPageEnter(screen.getWindow().getDecorView());
            }
        }
        idle();
        System.out.println("== the main tabs show; device user " + CommonUserVM.INSTANCE.getUserId().getValue()
                + ", token stored: " + !String.valueOf(CommonUserVM.INSTANCE.getUserToken().getValue()).isEmpty()
                + ", vipType " + CommonUserVM.INSTANCE.getVipType().getValue());
        BackendServer.stop();
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        idle();
        print(cls.getName(), controller.get().getWindow().getDecorView());
        return controller;
    }

    /** On paged screens, the last page and its enter control. */
    private static void lastPageEnter(View root) throws InterruptedException {
        ViewPager2 pager = find(root, ViewPager2.class);
        if (pager != null && pager.getAdapter() != null && pager.getCurrentItem() < pager.getAdapter().getItemCount() - 1) {
            pager.setCurrentItem(pager.getAdapter().getItemCount() - 1, false);
            idle();
            print("last page", root);
            clickText(root, "立即体验");
        }
        Thread.sleep(50);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String title, View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + title + ": " + String.join(" | ", texts));
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void clickText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
            idle();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
