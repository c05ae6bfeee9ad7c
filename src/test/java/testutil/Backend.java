package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tordatix.backend.BackendServer;
import com.tordatix.basic.AppConfig;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** The backend stand-in for tests, and waiting for work that runs on IO threads. */
public final class Backend {

    private static final long TIMEOUT_MS = 20000;

    private Backend() {
    }

    /**
     * Starts the backend stand-in (if it is not running) and points AppConfig.baseUrl and
     * AppConfig.aiTtsUrl at it; returns the base address.
     */
    public static String start() throws IOException {
        String base = BackendServer.start();
        AppConfig.Companion.setBaseUrl(base);
        AppConfig.Companion.setAiTtsUrl(base + "fish-audio/v1/tts");
        return base;
    }

    /**
     * Runs the main looper's tasks until [condition] holds or about 20 s have passed; returns
     * whether it holds.
     */
    public static boolean awaitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }
}
