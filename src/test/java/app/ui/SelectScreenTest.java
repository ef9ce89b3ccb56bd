package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.valtavo.free.MainActivity;
import com.valtavo.free.data.select.AppListItem;

import java.util.Arrays;
import java.util.Set;

import node.Clicks;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SelectScreenTest {
    private final ApiServer api = new ApiServer();
    private ActivityController<MainActivity> controller;

    @Before
    public void openSelectScreen() throws Exception {
        System.setProperty("api.base", api.start());
        Context context = RuntimeEnvironment.getApplication();
        for (String pkg : new String[]{"com.a", "com.b"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            shadowOf(context.getPackageManager()).installPackage(info);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        String picked = MainActivity.selectViewModel.d().getName();
        assertEquals("US", MainActivity.selectViewModel.d().getCode());
        Clicks.click(picked);
        idle();
        assertEquals("select", MainActivity.navController.getCurrentRoute());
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

    @SuppressWarnings("unchecked")
    private Set<AppListItem> selectedApps() {
        return (Set<AppListItem>) MainActivity.selectViewModel.getServerStore().selectedAppsFlow.getValue();
    }

    @Test
    public void listsServersRefreshesAndGoesBack() throws Exception {
        System.out.println("SEEN " + Clicks.seen);
        assertTrue(Clicks.seen.containsAll(Arrays.asList("All", "App", "Selected", "ALL", "Germany")));
        assertTrue(Clicks.seen.contains("Time delay: 1 ms"));
        api.servers = api.servers.replace("\"Japan\"", "\"Tokyo\"");
        assertTrue(Clicks.seen.contains(RefreshVpnAction.INSTANCE));
        RefreshVpnAction.INSTANCE.f();
        idle();
        System.out.println("SEEN2 " + Clicks.seen);
        Clicks.back.f();
        idle();
        assertEquals("home", MainActivity.navController.getCurrentRoute());
    }

    @Test
    public void togglesAppsAndSavesThemOnStop() throws Exception {
        Clicks.click("App");
        idle();
        System.out.println("SEEN " + Clicks.seen);
        Clicks.click("com.a");
        idle();
        assertEquals(Set.of(new AppListItem("com.a", "com.a")), selectedApps());
        Clicks.click("Select All");
        idle();
        assertTrue(selectedApps().size() >= 3);
        assertTrue(Clicks.seen.contains("Deselect"));
        Clicks.click("Deselect");
        idle();
        assertTrue(selectedApps().isEmpty());
        assertTrue(Clicks.seen.contains("Select All"));
        Clicks.click("com.b");
        idle();
        controller.pause().stop();
        assertEquals("[com.b]", controller.get().getSharedPreferences("allowApps", Context.MODE_PRIVATE).getString("allowApps", null));
    }
}
