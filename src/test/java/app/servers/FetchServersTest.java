/*
 * Robolectric tests of the server list fetch against a local ApiServer. fetch builds the selection
 * view model through RepositoryFactory, whose construction starts the fetch, and then polls until
 * the main view model holds the expected number of nodes and loading is false. The tests check
 * that pings are sorted and shared by both view models, the ports, the saved server preference,
 * and the Selected and ALL sections, and that a node whose country has no flag yields no sections.
 */
package app.servers;

import static org.junit.Assert.*;
import static viewmodel.LoadConfigTest.await;

import android.content.Context;

import com.valtavo.free.MainActivity;
import com.valtavo.free.data.PostPingInfo;
import com.valtavo.free.data.select.SelectSection;
import com.valtavo.free.data.select.ServerListItem;
import com.valtavo.free.model.MainViewModel;

import data.RepositoryState;
import factory.RepositoryFactory;
import repository.SelectRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class FetchServersTest {
    private final ApiServer api = new ApiServer();

    /** Builds the selection view model as the app does; its constructor starts FetchServersTask. */
    static MainViewModelHolder fetch(MainViewModel vm, int nodes) throws InterruptedException {
        SelectRepository repository = (SelectRepository) new RepositoryState(MainActivity.appContext).repositoryLazy.getValue();
        MainViewModelHolder holder = (MainViewModelHolder) new RepositoryFactory(repository).b(MainViewModelHolder.class);
        MainActivity.selectViewModel = holder;
        // Both conditions are awaited, since the node count could be reached before loading turns
        // false.
        await(() -> vm.z.size() == nodes && !(Boolean) holder.getLoading().getValue());
        return holder;
    }

    @After
    public void stopApi() {
        api.stop();
    }

    private MainViewModel start() throws Exception {
        // api.start returns the base URL, which the app reads from the api.base system property.
        System.setProperty("api.base", api.start());
        MainActivity.activity = Robolectric.buildActivity(MainActivity.class).get();
        // The view model is built directly with a null argument and stored in MainActivity's
        // static field.
        return MainActivity.mainViewModel = new MainViewModel(null);
    }

    @Test
    public void fetchesPingsAndPublishesTheServerList() throws Exception {
        MainViewModel vm = start();
        MainViewModelHolder holder = fetch(vm, 4);

        // Every loopback node answered, fastest first, in both view models.
        int last = 0;
        for (Object o : vm.z) {
            PostPingInfo.PingStatu status = (PostPingInfo.PingStatu) o;
            // Each node must be loopback, pinged under 1000, and no faster than the one before, so
            // the list ascends by ptime.
            assertTrue(status.getIp().startsWith("127.0.0.") && status.getPtime() < 1000 && status.getPtime() >= last);
            last = status.getPtime();
        }
        assertEquals(vm.z, holder.getServers());
        assertEquals(Arrays.asList(443), holder.ovtcp);
        // The saved preference holds a remote line for 127.0.0.2.
        assertEquals("remote 127.0.0.2", MainActivity.activity.getSharedPreferences("serversList", Context.MODE_PRIVATE).getString("serversList", null));

        // Sections: one picked node as "Selected", every country with a flag under "ALL".
        List<SelectSection> sections = (List<SelectSection>) holder.currentState().servers;
        assertEquals("Selected", sections.get(0).getTitle());
        List<String> countries = new ArrayList<>();
        for (ServerListItem item : sections.get(1).getSelects()) {
            countries.add(item.getCode());
        }
        // Sorted so that the check ignores the order of the section's entries.
        countries.sort(null);
        assertEquals(Arrays.asList("DE", "JP", "US"), countries);
    }

    @Test
    public void nodesOfCountriesWithoutFlagGiveNoSections() throws Exception {
        // A single node whose country code XX has no flag.
        api.servers = "{\"servers\":[{\"ip\":\"127.0.0.2\",\"ccode\":\"XX\",\"alisa\":\"XX 1\"}],\"ovtcp\":[],\"ovudp\":[],\"ikeudp\":[]}";
        MainViewModelHolder holder = fetch(start(), 1);
        assertTrue(holder.currentState().servers.isEmpty());
    }
}
