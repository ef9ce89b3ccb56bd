package app.ui;

import static com.valtavo.free.AppRun.idle;
import static com.valtavo.free.AppRun.route;
import static org.junit.Assert.*;

import com.valtavo.free.AppRun;
import com.valtavo.free.MainActivity;
import com.valtavo.free.data.PostPingInfo;
import node.Clicks;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The home list: the current-server card. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final ApiServer api = new ApiServer();

    private void start() throws Exception {
        AppRun.start(api);
        idle();
    }

    @After
    public void stopApi() {
        AppRun.stop(api);
    }

    @Test
    public void cardShowsPickedUsServerAndOpensTheList() throws Exception {
        start();
        // The card's text is the last one the list composes (the bar's "Select Location" follows): the server picked after the first ping.
        String card = (String) Clicks.seen.get(Clicks.seen.indexOf(Clicks.before("Select Location")) - 1);
        for (Object o : MainActivity.mainViewModel.z) {
            PostPingInfo.PingStatu ping = (PostPingInfo.PingStatu) o;
            if (ping.getAlias().equals(card)) {
                assertEquals("US", ping.getCountry());
            }
        }
        assertTrue(card.startsWith("US "));
        Clicks.click(card);
        idle();
        assertEquals("select", route());
    }

    @Test
    public void picksTheFirstServerWithoutUs() throws Exception {
        api.servers = api.servers.replace("\"US\"", "\"DE\"");
        start();
        assertEquals("DE", MainActivity.selectViewModel.d().getCode());
    }
}
