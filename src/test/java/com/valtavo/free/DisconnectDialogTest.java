package com.valtavo.free;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.vpn.ConnectionState;
import com.valtavo.free.data.NodeRes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import node.Clicks;
import server.ApiServer;

/** The start leaves "splash" for "home"; the home screen's disconnect/reconnect dialog and the menu routes. */
@RunWith(RobolectricTestRunner.class)
public class DisconnectDialogTest {
    private final ApiServer api = new ApiServer();

    @Before
    public void startApi() throws Exception {
        System.setProperty("api.base", api.start());
    }

    @After
    public void stopApi() {
        api.stop();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static String route() {
        return MainActivity.navController.getCurrentRoute();
    }

    @Test
    public void confirmsDisconnectAndReconnectThenMenuRoutes() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertEquals("home", route());
        vpn.VpnManager.show(ConnectionState.CONNECTED);
        idle();
        Clicks.click("CONNECTED");
        idle();
        assertTrue(Clicks.seen.contains("Do you want to disconnect?"));
        Clicks.click("Later");
        idle();
        assertFalse(Clicks.seen.contains("OK"));

        // A server picked while connected asks to reconnect once home is shown again.
        app.ui.LocationTab.INSTANCE.f();
        idle();
        assertEquals("select", route());
        q9.r_2 position = new q9.r_2();
        position.u = 1;
        new app.ui.core.DispatchLambda(position, 15, new NodeRes("127.0.0.4", "DE", "Germany", 1)).f();
        idle();
        assertEquals("home", route());
        assertTrue(Clicks.seen.contains("Do you want to reconnect?"));
        Clicks.click("OK");
        idle();
        assertEquals(ConnectionState.DISCONNECTING, MainActivity.mainViewModel.connectionState.getValue());
        assertFalse(Clicks.seen.contains("OK"));

        app.ui.LocationTab.INSTANCE.f();
        idle();
        app.ui.InitAction.INSTANCE.f();
        idle();
        assertEquals("home", route());
        app.ui.MineTab.INSTANCE.f();
        assertEquals("profile", route());
    }
}
