/*
 * Before each test, two fake packages are installed, the app starts against a local API server and
 * "Select Location" is tapped, so the select route is showing. The controller is kept so a test
 * can stop the activity. One test swaps the server list, runs the pull-to-refresh action and
 * checks the texts and the back route; the other toggles apps with "Select All" and "Deselect" and
 * checks what stopping the activity writes to the allowApps preferences.
 */
package app.ui;

import static com.valtavo.free.AppRun.idle;
import static com.valtavo.free.AppRun.route;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.valtavo.free.AppRun;
import com.valtavo.free.MainActivity;
import com.valtavo.free.data.select.AppListItem;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import node.Clicks;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/** The select screen, opened through the home screen's "Select Location" and driven by the handlers it builds. */
@RunWith(RobolectricTestRunner.class)
public class SelectLocationTest {
    private final ApiServer api = new ApiServer();
    private ActivityController<MainActivity> controller;

    @Before
    public void openSelectScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String pkg : new String[]{"com.a", "com.b"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            shadowOf(context.getPackageManager()).installPackage(info);
        }
        controller = AppRun.start(api);
        idle();
        Clicks.click("Select Location");
        idle();
        assertEquals("select", route());
    }

    @After
    public void stopApi() {
        AppRun.stop(api);
    }

    /**
     * Reads the selection from the store's flow, not from the rendered texts.
     */
    private Set<AppListItem> selectedApps() {
        return MainActivity.selectViewModel.getServerStore().selectedAppsFlow.getValue();
    }

    @Test
    public void listsServersRefreshesAndGoesBack() throws Exception {
        assertTrue(Clicks.seen.containsAll(Arrays.asList("All", "App", "Selected", "ALL", "Germany", "Time delay: 1 ms")));
        // Pull to refresh fetches the list again; one without the selected (US) servers shows another one as selected.
        api.servers = api.servers.replace("\"Japan\"", "\"Tokyo\"").replaceAll("\\{\"ip[^}]*\"US\"[^}]*},", "");
        assertTrue(Clicks.seen.contains(RefreshVpnAction.INSTANCE));
        RefreshVpnAction.INSTANCE.f();
        idle();
        // The screen follows the refresh to its end: spinner off, the new list shown.
        assertEquals(Boolean.FALSE, Clicks.refresh.c.getValue());
        assertTrue(Clicks.seen.containsAll(Arrays.asList("Tokyo", "Time delay: 1 ms")));
        assertFalse(Clicks.seen.contains("Time delay: -1 ms"));
        // The texts composed between "Selected" and "ALL" form the Selected section; with the US
        // entries gone it must hold Germany or Tokyo.
        List<Object> selected = Clicks.seen.subList(Clicks.seen.indexOf("Selected"), Clicks.seen.indexOf("ALL"));
        assertTrue(selected.contains("Germany") || selected.contains("Tokyo"));
        MainActivity.activity.onBackPressed();
        idle();
        assertEquals("home", route());
    }

    @Test
    public void togglesAppsAndSavesThemOnStop() throws Exception {
        Clicks.click("App");
        idle();
        Clicks.click("com.a");
        idle();
        assertEquals(Set.of(new AppListItem("com.a", "com.a")), selectedApps());
        Clicks.click("Select All");
        idle();
        // Three or more is required, more than the two packages installed above.
        assertTrue(selectedApps().size() >= 3);
        assertTrue(Clicks.seen.contains("Deselect"));
        Clicks.click("Deselect");
        idle();
        assertTrue(selectedApps().isEmpty());
        assertTrue(Clicks.seen.contains("Select All"));
        Clicks.click("com.b");
        idle();
        // Pausing and stopping the activity saves the selection, and com.b is the only app left,
        // so the preference reads "[com.b]".
        controller.pause().stop();
        assertEquals("[com.b]", controller.get().getSharedPreferences("allowApps", Context.MODE_PRIVATE).getString("allowApps", null));
    }
}
