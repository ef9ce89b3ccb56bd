package com.valtavo.free;

import static com.valtavo.free.AppRun.route;
import static com.valtavo.free.AppRun.run;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import app.vpn.ConnectionState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import node.Clicks;
import server.ApiServer;
import vpn.VpnServiceHolderProvider;

/** The home screen's connect: START ad, VPN permission, engine states, result routes; detaching on destroy. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private final ApiServer api = new ApiServer();

    @After
    public void stopApi() {
        AppRun.stop(api);
    }

    private static Object state() {
        return MainActivity.mainViewModel.connectionState.getValue();
    }

    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("vpnLog").stream().anyMatch(item -> item.msg.equals(text));
    }

    /** Taps connect; once the START ad has closed the VPN permission is asked for and granted. */
    private static void connect(MainActivity activity) throws Exception {
        Clicks.click("DISCONNECTED");
        run(1500);
        assertEquals(ConnectionState.CONNECTING, state());
        assertTrue(logged("获取广告！！！ START  获取：成功"));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        run(2000);
    }

    @Test
    public void connectsToSuccessThenDisconnectsAfterFinishAd() throws Exception {
        // A profile saved by an earlier start (the bundled one stays hidden); its remotes come from the picked server.
        Context context = RuntimeEnvironment.getApplication();
        z8.b_2 saved = new z8.b_2("client\n");
        b9.d0_2.e(context).a(saved);
        b9.d0_2.e(context).i(context);
        b9.d0_2.h(context, saved);
        connect(DisconnectDialogTest.start(api).get());
        assertEquals(ConnectionState.CONNECTED, state());
        assertEquals("success", route());
        String ip = MainActivity.selectViewModel.d().getIpAddress();
        assertTrue(VpnServiceHolderProvider.INSTANCE.config.connections.get(0).toString().contains(ip));

        // Each result screen tells its result; its back arrow, or back, goes home.
        Clicks.click("Connected");
        run(500);
        assertEquals("home", route());
        DisconnectDialogTest.confirmDisconnect();
        assertEquals(ConnectionState.DISCONNECTED, state());
        assertTrue(logged("获取广告！！！ FINISH  获取：成功"));
        assertEquals("disconnect", route());
        assertTrue(Clicks.seen.contains("Disconnected"));
        Clicks.back.f();
        run(500);
        assertEquals("home", route());
    }

    @Test
    public void withoutProfileTheConnectionFails() throws Exception {
        VpnServiceHolderProvider.INSTANCE.config = null;
        connect(DisconnectDialogTest.start(api).get());
        assertEquals(vpn.ConnectionState.CONNECTFAIL, state());
        assertEquals("fail", route());
        Clicks.click("Connection failed");
        run(500);
        assertEquals("home", route());
    }

    @Test
    public void destroyDetachesTheConnector() throws Exception {
        DisconnectDialogTest.start(api).pause().stop().destroy();
        assertNull(vpn.VpnManager.activity);
        b9.m0_2.w("CONNECTED");
        assertEquals(ConnectionState.DISCONNECTED, state());
    }
}
