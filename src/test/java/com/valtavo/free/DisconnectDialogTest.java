package com.valtavo.free;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;

import app.vpn.ConnectionState;
import com.valtavo.free.data.NodeRes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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

    static String route() {
        return MainActivity.navController.getCurrentRoute();
    }

    /** Starts the app and waits for "home". */
    static ActivityController<MainActivity> start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 20 && !"home".equals(route()); i++) {
            idle();
        }
        idle();
        assertEquals("home", route());
        return controller;
    }

    /** Lets ms of the main looper's clock pass, in 100 ms steps. */
    static void run(int ms) throws InterruptedException {
        for (int i = 0; i < ms / 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** Confirms the disconnect dialog that the connected state area opens. */
    static void confirmDisconnect() throws Exception {
        Clicks.click("CONNECTED");
        idle();
        assertTrue(Clicks.seen.contains("Do you want to disconnect?"));
        Clicks.click("OK");
        run(1000);
    }

    @Test
    public void confirmsDisconnectAndReconnectThenMenuRoutes() throws Exception {
        start();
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

    @Test
    public void disconnectsWithoutFinishAd() throws Exception {
        start();
        vpn.VpnManager.show(ConnectionState.CONNECTED);
        idle();
        confirmDisconnect();
        assertEquals(ConnectionState.DISCONNECTED, MainActivity.mainViewModel.connectionState.getValue());
        assertEquals("disconnect", route());
    }
}
