package com.valtavo.free;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/** Runs the app against the API server replacement. */
public final class AppRun {
    private static ActivityController<MainActivity> started;

    private AppRun() {
    }

    /** Starts api, points the app at it and sets up MainActivity as a new process would (no engine runs); the main looper has not run yet. */
    public static ActivityController<MainActivity> start(ApiServer api) throws IOException {
        return start(api.start());
    }

    /** As start(api), with the app pointed at base. */
    public static ActivityController<MainActivity> start(String base) {
        System.setProperty("api.base", base);
        b9.m0_2.state = "NOPROCESS";
        // Kept so stop() can destroy it. setup() drives the activity through create, start, resume
        // and visible.
        return started = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Stops api and destroys the started activity, so that its composition and view models end with the test. */
    public static void stop(ApiServer api) {
        api.stop();
        // A test may have destroyed the activity already, and it must not be destroyed twice.
        if (started != null && !started.get().isDestroyed()) {
            started.destroy();
        }
        // Cleared so a later stop without a start leaves nothing to destroy.
        started = null;
    }

    public static String route() {
        return MainActivity.navController.getCurrentRoute();
    }

    /**
     * Idling only runs what is already queued. The sleep gives IO threads time to post their
     * results for the next round.
     */
    private static void round() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(50);
    }

    /** Runs the main looper for a second of real time (the API calls run on IO threads); its clock stands still. */
    public static void idle() throws InterruptedException {
        // 20 rounds × 50 ms sleep ≈ one second.
        for (int i = 0; i < 20; i++) {
            round();
        }
    }

    /** Runs the main looper as idle() does until done holds, for ten seconds at most. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 200 rounds × 50 ms ≈ ten seconds. It returns without failing if done never holds, so
        // callers assert afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            round();
        }
    }

    /** Lets ms of the main looper's clock pass, in 100 ms steps. */
    public static void run(int ms) throws InterruptedException {
        // ms is rounded down to whole steps: run(1500) makes 15 steps, run(50) none. The short
        // sleep lets other threads post between steps.
        for (int i = 0; i < ms / 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }
}
