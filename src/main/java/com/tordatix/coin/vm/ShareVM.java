/*
 * Holds state shared across the whole process in a singleton. This includes an app-life flag, two
 * purchase-related flags, and observable speaker, speed and pitch settings for the voice changer.
 * It also wires recorded-audio playback to recording start and stop events. Every field is static,
 * so each caller reads and writes the same values. The speaker default is taken from the audio
 * engine when the class is first initialized.
 */
package com.tordatix.coin.vm;

import androidx.lifecycle.MutableLiveData;

import com.model.change.voice.utils.AudioPlayerManager;
import com.model.change.voice.utils.RecordCheckUtil;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.huawei.audio.ktx.HwAudioKTXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.Unit;

public final class ShareVM {

    @NotNull
    public static final ShareVM INSTANCE = new ShareVM();

    /**
     * Starts as false, so observers see false until someone posts another value.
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
     * These are plain static fields, not LiveData, so nothing is notified when they change;
     * readers must poll the getters.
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

    /**
     * The changer's speaker, given to hwAudioCreate; at first the engine's first speaker.
     */
    @NotNull
    private static final MutableLiveData<String> speakerName = new MutableLiveData<>(firstSpeaker());

    /** The changer's speed, 0-100. */
    @NotNull
    private static final MutableLiveData<Integer> voiceSize = new MutableLiveData<>(50);

    /** The changer's pitch, 0-100. */
    @NotNull
    private static final MutableLiveData<Integer> speakerSize = new MutableLiveData<>(50);

    /**
     * Runs during static initialization because speakerName's initializer calls it, so the engine
     * is queried the first time ShareVM is touched. An empty speaker list yields "" instead of
     * failing on get(0).
     */
    private static String firstSpeaker() {
        List<String> speakers = HwAudioKTXKt.hwGetSpeaker(BasicUtil.INSTANCE);
        return speakers.isEmpty() ? "" : speakers.get(0);
    }

    @NotNull
    public final MutableLiveData<String> getSpeakerName() {
        return speakerName;
    }

    @NotNull
    public final MutableLiveData<Integer> getVoiceSize() {
        return voiceSize;
    }

    @NotNull
    public final MutableLiveData<Integer> getSpeakerSize() {
        return speakerSize;
    }

    /**
     * Plays the audio at [url] each time another app starts recording (RecordCheckUtil), and stops
     * it when the recording stops. A null or empty url has nothing to play.
     */
    public final void playWithRecordUrl(@Nullable String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        // The lambdas return Unit.INSTANCE because the callbacks are Kotlin function types that
        // return Unit. Each one captures this call's url, so playback always uses the url of the
        // most recent registration.
        RecordCheckUtil.INSTANCE.setCallbacks(() -> {
            AudioPlayerManager.INSTANCE.playAudio(url);
            return Unit.INSTANCE;
        }, () -> {
            AudioPlayerManager.INSTANCE.release();
            return Unit.INSTANCE;
        });
    }
}
