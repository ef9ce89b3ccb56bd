/*
 * Checks the home screen's update dialog by editing the ApiServer's config JSON before start, so
 * that it reports a newer version, forced or not. start waits until the prompt text shows up in
 * Clicks.seen. One test runs the confirm button's action, reads the ACTION_VIEW intent that
 * Robolectric recorded, then taps "Later" and sees the prompt gone. The other test checks that a
 * forced dialog has no "Later" and stays open after back.
 */
package com.valtavo.free;

import static com.valtavo.free.AppRun.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import node.Clicks;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** The home screen's update dialog, from the config's updateInfo. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    /**
     * ProfileScreenTest also uses this URL, as the address the About page must load.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.valtavo.fast.app.pro";
    private static final String PROMPT = "Please jump to the Google Play update app";
    private final ApiServer api = new ApiServer();

    @After
    public void stopApi() {
        AppRun.stop(api);
    }

    private void start(boolean force) throws Exception {
        // String.replace only matches this exact text in the config. currentVer becomes 2 and
        // isForce takes the flag, so force=true gives "currentVer":2,"isForce":true.
        api.config = api.config.replace("\"currentVer\":0,\"isForce\":false", "\"currentVer\":2,\"isForce\":" + force);
        AppRun.start(api);
        idle();
        AppRun.waitFor(() -> Clicks.seen.contains(PROMPT));
        assertTrue(Clicks.seen.contains(PROMPT));
    }

    @Test
    public void updateOpensTheStorePageAndLaterCloses() throws Exception {
        start(false);
        // The title and the confirm button both read "Update": the button is the last one.
        List<Object> seen = Clicks.seen;
        ((p9.a_2) seen.get(seen.lastIndexOf("Update") - 1)).f();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
        Clicks.click("Later");
        idle();
        assertFalse(Clicks.seen.contains(PROMPT));
    }

    @Test
    public void forcedUpdateCannotBeDismissed() throws Exception {
        start(true);
        assertFalse(Clicks.seen.contains("Later"));
        MainActivity.activity.onBackPressed();
        idle();
        assertTrue(Clicks.seen.contains(PROMPT));
        assertFalse(MainActivity.activity.isFinishing());
    }
}
