/*
 * Tests config loading in three cases: a good server response, a server that has stopped, and an
 * error body. loadConfig builds the activity, puts a new view model into MainActivity's static
 * fields and starts a LoadModelJob for it. await then runs the main looper until loading clears.
 * The first two tests set the api.base system property to the address that api.start() returns.
 */
package viewmodel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valtavo.free.AppRun;
import com.valtavo.free.MainActivity;
import com.valtavo.free.model.MainViewModel;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LoadConfigTest {
    private final ApiServer api = new ApiServer();

    /** Runs the main looper until done holds (the API calls run on IO threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds with a 20 ms sleep each, about 10 seconds plus looper work,
        // before the assert below fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The app's view model and activity, with the config loaded as MainContentLambda starts it. */
    public static MainViewModel loadConfig() throws InterruptedException {
        MainActivity.activity = Robolectric.buildActivity(MainActivity.class).get();
        MainViewModel vm = MainActivity.mainViewModel = new MainViewModel(null);
        e9.l_2.c0(z9.w_2.Q(vm), null, 0, new LoadModelJob(vm, null), 3);
        await(() -> !vm.loading);
        return vm;
    }

    @After
    public void stopApi() {
        AppRun.stop(api);
    }

    @Test
    public void loadsConfigFromServer() throws Exception {
        System.setProperty("api.base", api.start());
        MainViewModel vm = loadConfig();
        assertEquals("server", vm.configInfo.getData().getConfigName());
        assertTrue(vm.configInfo.getBping());
    }

    @Test
    public void fallsBackToDefaultConfigWhenServerIsDown() throws Exception {
        System.setProperty("api.base", api.start());
        // Stopping the server after start leaves api.base pointing at an address with no server.
        // The test then expects the default config, with getBping false.
        api.stop();
        MainViewModel vm = loadConfig();
        assertEquals("default", vm.configInfo.getData().getConfigName());
        assertFalse(vm.configInfo.getBping());
    }

    @Test
    public void startTakesAnErrorBodyAsNoConfig() throws Exception {
        api.config = "{\"code\":500,\"msg\":\"server busy\"}";
        AppRun.start(api);
        AppRun.waitFor(() -> !MainActivity.mainViewModel.loading);
        assertEquals("default", MainActivity.mainViewModel.configInfo.getData().getConfigName());
    }
}
