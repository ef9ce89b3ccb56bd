/*
 * Checks that fetching servers from a local API server posts one ping report, with its status
 * entries ordered by ptime, and that a refresh posts another only after the stored last-ping time
 * is over half an hour old. The shared ApiClient's last-ping time is the state the test rewinds to
 * decide when a report is due.
 */
package app.servers;

import static org.junit.Assert.*;
import static viewmodel.LoadConfigTest.await;

import app.hilt.ThemeHolder;
import app.ui.RefreshVpnAction;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.valtavo.free.model.MainViewModel;
import com.valtavo.free.net.ApiClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import viewmodel.LoadConfigTest;

@RunWith(RobolectricTestRunner.class)
public class PingReportTest {
    private final ApiServer api = new ApiServer();

    @After
    public void stopApi() {
        api.stop();
    }

    /**
     * Waits for loading to turn true and then false, so the refresh has both started and finished;
     * waiting for false alone could pass before the refresh even began.
     */
    private void refresh(MainViewModelHolder holder) throws InterruptedException {
        RefreshVpnAction.INSTANCE.f();
        await(() -> (Boolean) holder.getLoading().getValue());
        await(() -> !(Boolean) holder.getLoading().getValue());
    }

    @Test
    public void sendsSortedPingReportWhenBpingIsSetAndHalfAnHourHasPassed() throws Exception {
        System.setProperty("api.base", api.start());
        ApiClient client = ThemeHolder.apiClient.getValue();
        // A last-ping time of zero is far more than 30 minutes ago, so the first fetch must
        // report.
        client.setLastPingTime(0);
        MainViewModel vm = LoadConfigTest.loadConfig();
        MainViewModelHolder holder = FetchServersTest.fetch(vm, 4);
        await(() -> api.pingReports.size() == 1);
        JsonArray status = JsonParser.parseString(api.pingReports.get(0)).getAsJsonObject().getAsJsonArray("status");
        assertEquals(4, status.size());
        // Each adjacent pair must not decrease, e.g. ptimes 3, 5, 5, 9 pass.
        for (int i = 1; i < status.size(); i++) {
            assertTrue(status.get(i - 1).getAsJsonObject().get("ptime").getAsInt() <= status.get(i).getAsJsonObject().get("ptime").getAsInt());
        }

        // Within 30 minutes a refresh pings again but sends nothing.
        refresh(holder);
        assertEquals(1, api.pingReports.size());

        // Moving the last ping back 31 minutes (1,860,000 ms) puts it past the window, so the next
        // refresh reports again.
        client.setLastPingTime(client.getLastPingTime() - 31 * 60 * 1000L);
        refresh(holder);
        await(() -> api.pingReports.size() == 2);
    }
}
