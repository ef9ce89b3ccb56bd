package com.valtavo.free;

import static com.valtavo.free.AppRun.idle;
import static com.valtavo.free.AppRun.route;
import static com.valtavo.free.AppRun.run;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.vpn.ConnectionState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import node.Clicks;
import server.ApiServer;
import vpn.VpnServiceHolderProvider;

/** The home screen's connect: START ad, VPN permission, engine states, result routes; the connector across the activity's life. */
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

    /**
     * Matches whole messages under the "vpnLog" tag, not substrings.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("vpnLog").stream().anyMatch(item -> item.msg.equals(text));
    }

    /** Taps connect; once the START ad has closed the VPN permission is asked for: its intent. */
    private static Intent ask(MainActivity activity) throws Exception {
        Clicks.click("DISCONNECTED");
        // 1.5 s of looper time lets the START ad show and close before the permission is asked
        // for.
        run(1500);
        assertEquals(ConnectionState.CONNECTING, state());
        assertTrue(logged("获取广告！！！ START  获取：成功"));
        // The permission request is the next activity started for a result; its intent is needed
        // to deliver the answer.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** The VPN permission answered with result; then the engine runs. */
    private static void answer(MainActivity activity, Intent permission, int result) throws Exception {
        shadowOf(activity).receiveResult(permission, result, null);
        // Two seconds of looper time for the engine to move through its states.
        run(2000);
    }

    /** A profile saved by an earlier start (the bundled one stays hidden); its remotes come from the picked server. */
    private static void saveProfile() {
        Context context = RuntimeEnvironment.getApplication();
        z8.b_2 saved = new z8.b_2("client\n");
        b9.d0_2.e(context).a(saved);
        b9.d0_2.e(context).i(context);
        b9.d0_2.h(context, saved);
    }

    @Test
    public void connectsToSuccessThenDisconnectsAfterFinishAd() throws Exception {
        saveProfile();
        MainActivity activity = DisconnectDialogTest.start(api).get();
        answer(activity, ask(activity), Activity.RESULT_OK);
        assertEquals(ConnectionState.CONNECTED, state());
        assertEquals("success", route());
        // The first connection given to the service must carry the IP read from the select view
        // model.
        String ip = MainActivity.selectViewModel.d().getIpAddress();
        assertTrue(VpnServiceHolderProvider.INSTANCE.config.connections.get(0).toString().contains(ip));

        // Each result screen tells its result; its back arrow, or back, goes home.
        Clicks.click("Connected");
        run(500);
        assertEquals("home", route());
        // Disconnecting shows the FINISH ad before the disconnect screen.
        DisconnectDialogTest.confirmDisconnect();
        assertEquals(ConnectionState.DISCONNECTED, state());
        assertTrue(logged("获取广告！！！ FINISH  获取：成功"));
        assertEquals("disconnect", route());
        assertTrue(Clicks.seen.contains("Disconnected"));
        MainActivity.activity.onBackPressed();
        run(500);
        assertEquals("home", route());
    }

    @Test
    public void afterARefusedOrFailedConnectTheNextTapConnectsAgain() throws Exception {
        // The config is static and outlives a test. Clearing it makes the granted attempt below
        // run without one.
        VpnServiceHolderProvider.INSTANCE.config = null;
        MainActivity activity = DisconnectDialogTest.start(api).get();
        // Refused: "fail" is shown for the attempt, then the state settles.
        answer(activity, ask(activity), Activity.RESULT_CANCELED);
        assertEquals("fail", route());
        assertEquals(ConnectionState.DISCONNECTED, state());
        // Leaves the fail screen before the next attempt.
        Clicks.click("Connection failed");
        run(500);
        // Granted, but without a profile the engine ends before connecting.
        answer(activity, ask(activity), Activity.RESULT_OK);
        assertEquals("fail", route());
        assertEquals(ConnectionState.DISCONNECTED, state());
        Clicks.click("Connection failed");
        run(500);
        // A third tap must reach the permission request again; ask() asserts CONNECTING.
        ask(activity);
    }

    @Test
    public void activityRecreatedWhilePermissionIsAskedConnectsOnGrant() throws Exception {
        saveProfile();
        ActivityController<MainActivity> controller = DisconnectDialogTest.start(api);
        Intent permission = ask(controller.get());
        // The permission result then arrives at the new activity and must still connect.
        controller.recreate();
        idle();
        answer(controller.get(), permission, Activity.RESULT_OK);
        assertEquals(ConnectionState.CONNECTED, state());
        // A screen that comes up while the tunnel is up is told so at once.
        controller.recreate();
        idle();
        assertEquals(ConnectionState.CONNECTED, state());
    }

    @Test
    public void destroyDetachesTheConnector() throws Exception {
        DisconnectDialogTest.start(api).pause().stop().destroy();
        // Destroy clears VpnManager's static activity reference.
        assertNull(vpn.VpnManager.activity);
        b9.m0_2.w("CONNECTED");
        // With no activity attached, the state stays DISCONNECTED.
        assertEquals(ConnectionState.DISCONNECTED, state());
    }
}
