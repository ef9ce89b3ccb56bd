/*
 * Starts the app against a local API server whose servers body each test sets first, then checks
 * which server the home card shows and that it and "Select Location" lead to the select route. Two
 * tests check that home is still reached when the list is null or an error body; @After stops the
 * server and destroys the activity.
 */
package app.ui;

import static com.valtavo.free.AppRun.idle;
import static com.valtavo.free.AppRun.route;
import static org.junit.Assert.*;

import com.valtavo.free.AppRun;
import com.valtavo.free.MainActivity;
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
        // The US node comes last; the first ping's end alone reruns the card, which picks it.
        api.servers = "{\"servers\":[{\"ip\":\"127.0.0.4\",\"ccode\":\"DE\",\"alisa\":\"Germany\"},"
                + "{\"ip\":\"127.0.0.5\",\"ccode\":\"JP\",\"alisa\":\"Japan\"},{\"ip\":\"127.0.0.2\",\"ccode\":\"US\",\"alisa\":\"US 1\"}],"
                + "\"ovtcp\":[443],\"ovudp\":[1194],\"ikeudp\":[500]}";
        start();
        // The card's text is the last one the list composes (the bar's "Select Location" follows).
        String card = (String) Clicks.seen.get(Clicks.seen.indexOf(Clicks.before("Select Location")) - 1);
        assertEquals("US 1", card);
        Clicks.click(card);
        idle();
        assertEquals("select", route());
    }

    @Test
    public void picksTheFirstServerWithoutUs() throws Exception {
        // Replacing every "US" code with "BR" leaves no US node in the list, so the picked
        // server's code is expected to be BR.
        api.servers = api.servers.replace("\"US\"", "\"BR\"");
        start();
        assertEquals("home", route());
        assertEquals("BR", MainActivity.selectViewModel.d().getCode());
    }

    @Test
    public void reachesHomeWithoutAServerList() throws Exception {
        // With servers set to null, home must still be reached and the select route must still
        // open.
        api.servers = null;
        start();
        assertEquals("home", route());
        Clicks.click("Select Location");
        idle();
        assertEquals("select", route());
    }

    @Test
    public void reachesHomeWhenTheListAnswersAnErrorBody() throws Exception {
        api.servers = "{\"code\":500,\"msg\":\"server busy\"}";
        start();
        assertEquals("home", route());
    }
}
