/*
 * Robolectric tests that boot MainActivity through AppRun against a local ApiServer. The first
 * test checks that the static activity and both view models are set, that stopping writes the
 * allowApps preference, and that a restart shows splash and then moves to home once resumed, with
 * the view model marked not alive after destroy. The second keeps the API silent so the start
 * stays on splash, then pushes every connection state and checks that no further child jobs appear
 * in the view model's scope.
 */
import static com.valtavo.free.AppRun.idle;
import static com.valtavo.free.AppRun.route;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import com.valtavo.free.AppRun;
import com.valtavo.free.MainActivity;

import java.net.ServerSocket;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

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

        // Once the activity is stopped, the lifecycle is CREATED and the allowApps preference must
        // already be saved.
        controller.pause().stop();
        assertEquals(Lifecycle.State.CREATED, controller.get().getLifecycle().getCurrentState());
        assertTrue(controller.get().getSharedPreferences("allowApps", Context.MODE_PRIVATE).contains("allowApps"));
        // A restart shows splash again; only after resume and idle does the start job move on to
        // home.
        controller.restart();
        assertEquals("splash", route());
        controller.resume();
        idle();
        assertEquals("home", route());
        controller.pause().stop().destroy();
        idle();
        assertFalse(MainActivity.mainViewModel.isActivityAlive);
    }

    @Test
    public void passesDuringTheStartLaunchNoFurtherStart() throws Exception {
        // An API that takes the request and never answers keeps the start on "splash".
        try (ServerSocket silent = new ServerSocket(0)) {
            // Port 0 lets the system pick any free port for the silent server.
            AppRun.start("http://127.0.0.1:" + silent.getLocalPort());
            shadowOf(Looper.getMainLooper()).idle();
            Job scope = JobKt.getJob(ViewModelKt.getViewModelScope(MainActivity.mainViewModel).getCoroutineContext());
            // The child count before the states arrive; a start launched again by recomposition
            // would raise it.
            int jobs = SequencesKt.count(scope.getChildren());
            // Engine states arriving meanwhile make the content compose again.
            for (vpn.ConnectionState state : vpn.ConnectionState.values()) {
                MainActivity.mainViewModel.connectionState.setValue(state);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("splash", route());
            assertEquals(jobs, SequencesKt.count(scope.getChildren()));
        }
    }
}
