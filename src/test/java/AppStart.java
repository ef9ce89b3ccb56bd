import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.valtavo.free.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import server.ApiServer;

/** README's start: MyApplication and MainActivity from the manifest, against the API server replacement. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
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
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static String route() {
        return MainActivity.navController.getCurrentRoute();
    }

    @Test
    public void startsTheApp() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("vpnLog")) {
            System.out.println("vpnLog: " + item.msg);
        }
        System.out.println("route: " + route());
        assertSame(controller.get(), MainActivity.activity);
        assertNotNull(MainActivity.mainViewModel);
        assertNotNull(MainActivity.selectViewModel);
        assertNotNull(route());

        controller.pause().stop();
        assertTrue(controller.get().getSharedPreferences("allowApps", Context.MODE_PRIVATE).contains("allowApps"));
        controller.restart();
        assertEquals("splash", route());
        controller.resume();
        idle();
        controller.pause().stop().destroy();
        idle();
        assertFalse(MainActivity.mainViewModel.isActivityAlive);
    }
}
