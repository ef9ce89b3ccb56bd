import static com.valtavo.free.AppRun.idle;
import static com.valtavo.free.AppRun.route;
import static org.junit.Assert.*;

import android.content.Context;

import com.valtavo.free.AppRun;
import com.valtavo.free.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import server.ApiServer;

/** README's start: MyApplication and MainActivity from the manifest, against the API server replacement. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private final ApiServer api = new ApiServer();

    @After
    public void stopApi() {
        AppRun.stop(api);
    }

    @Test
    public void startsTheApp() throws Exception {
        ActivityController<MainActivity> controller = AppRun.start(api);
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
        assertEquals("home", route());
        controller.pause().stop().destroy();
        idle();
        assertFalse(MainActivity.mainViewModel.isActivityAlive);
    }
}
