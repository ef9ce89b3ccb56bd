/*
 * Drives the home screen's connection dialogs through rendered texts. start() waits for the home
 * route and confirmDisconnect() taps the connected area and then OK; ConnectTest reuses both. The
 * state is forced with VpnManager.show rather than by a real connect. One test answers "Later",
 * picks Germany while connected to get the reconnect prompt and confirms it, then follows the menu
 * routes; the other confirms a disconnect and expects the disconnect route.
 */
package com.valtavo.free;

import static com.valtavo.free.AppRun.idle;
import static com.valtavo.free.AppRun.route;
import static com.valtavo.free.AppRun.run;
import static org.junit.Assert.*;

import app.vpn.ConnectionState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import node.Clicks;
import server.ApiServer;

/** The start leaves "splash" for "home"; the home screen's disconnect/reconnect dialog and the menu routes. */
@RunWith(RobolectricTestRunner.class)
public class DisconnectDialogTest {
    private final ApiServer api = new ApiServer();

    @After
    public void stopApi() {
        AppRun.stop(api);
    }

    /** Starts the app and waits for "home". */
    static ActivityController<MainActivity> start(ApiServer api) throws Exception {
        ActivityController<MainActivity> controller = AppRun.start(api);
        // waitFor stops once home is the route or its time runs out; idle lets follow-up work
        // settle, and the assert catches a timeout.
        AppRun.waitFor(() -> "home".equals(route()));
        idle();
        assertEquals("home", route());
        return controller;
    }

    /** Confirms the disconnect dialog that the connected state area opens. */
    static void confirmDisconnect() throws Exception {
        Clicks.click("CONNECTED");
        idle();
        assertTrue(Clicks.seen.contains("Do you want to disconnect?"));
        Clicks.click("OK");
        // Unlike idle(), run moves the looper's clock forward 1000 ms, so timed work after OK can
        // run.
        run(1000);
    }

    @Test
    public void confirmsDisconnectAndReconnectThenMenuRoutes() throws Exception {
        start(api);
        vpn.VpnManager.show(ConnectionState.CONNECTED);
        idle();
        Clicks.click("CONNECTED");
        idle();
        assertTrue(Clicks.seen.contains("Do you want to disconnect?"));
        Clicks.click("Later");
        idle();
        // "Later" closes the dialog, so its OK button is no longer among the seen texts.
        assertFalse(Clicks.seen.contains("OK"));

        // A server picked while connected asks to reconnect once home is shown again.
        Clicks.click("Select Location");
        idle();
        assertEquals("select", route());
        Clicks.click("Germany");
        idle();
        assertEquals("home", route());
        assertTrue(Clicks.seen.contains("Germany"));
        // The VPN client already points at Germany's address, although no reconnect has been
        // confirmed yet.
        assertEquals("127.0.0.4", app.vpn.VpnManagerHolder.INSTANCE.client.server.getIpAddress());
        assertTrue(Clicks.seen.contains("Do you want to reconnect?"));
        Clicks.click("OK");
        idle();
        // Confirming the reconnect first moves the state to DISCONNECTING.
        assertEquals(ConnectionState.DISCONNECTING, MainActivity.mainViewModel.connectionState.getValue());
        assertFalse(Clicks.seen.contains("OK"));

        Clicks.click("Select Location");
        idle();
        // The "Selected" section above ALL now holds it.
        assertTrue(Clicks.seen.subList(0, Clicks.seen.indexOf("ALL")).contains("Germany"));
        MainActivity.activity.onBackPressed();
        idle();
        assertEquals("home", route());
        Clicks.click("Mine");
        assertEquals("profile", route());
    }

    @Test
    public void disconnectsWithoutFinishAd() throws Exception {
        start(api);
        vpn.VpnManager.show(ConnectionState.CONNECTED);
        idle();
        confirmDisconnect();
        assertEquals(ConnectionState.DISCONNECTED, MainActivity.mainViewModel.connectionState.getValue());
        assertEquals("disconnect", route());
    }
}
