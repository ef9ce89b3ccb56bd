/*
 * Drives the profile tab under Robolectric against an ApiServer and checks how back behaves in and
 * after its web page. The test taps "Mine" and then "About Us", finds the WebView in the window's
 * view tree and gives its shadow a two-entry history. It then presses back four times: the page
 * returns to the store URL, the page leaves the tree, the route becomes "home", and the activity
 * finishes. AppRun.stop(api) runs after each test.
 */
package com.valtavo.free;

import static com.valtavo.free.AppRun.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import node.Clicks;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The profile screen ("Mine") and its web page. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    private final ApiServer api = new ApiServer();

    @After
    public void stopApi() {
        AppRun.stop(api);
    }

    /**
     * Searches the view tree depth first and returns the first WebView in child order, or null if
     * none is attached. The test uses null to tell that the page has closed.
     */
    private static WebView web(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = web(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aboutOpensTheWebPageWhoseBackStepsBackThenClosesThenGoesHome() throws Exception {
        MainActivity activity = AppRun.start(api).get();
        View root = activity.getWindow().getDecorView();
        idle();
        Clicks.click("Mine");
        idle();
        AppRun.waitFor(() -> Clicks.seen.contains("About Us"));
        Clicks.click("About Us");
        idle();
        WebView page = web(root);
        assertEquals(UpdateDialogTest.STORE, page.getUrl());
        // The page's history: the store page, then a link followed from it.
        shadowOf(page).pushEntryToHistory(UpdateDialogTest.STORE);
        shadowOf(page).pushEntryToHistory("about:blank");
        activity.onBackPressed();
        idle();
        assertEquals(UpdateDialogTest.STORE, page.getUrl());
        activity.onBackPressed();
        idle();
        assertNull(web(root));
        assertTrue(Clicks.seen.contains("About Us"));
        // Then back leaves the profile for home, and on home it leaves the app.
        activity.onBackPressed();
        idle();
        assertEquals("home", AppRun.route());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
