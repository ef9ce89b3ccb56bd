/*
 * Exercises the selection view model with no activity running: start() installs three fake
 * packages in the shadow package manager, stores a saved allow-list string and builds a
 * MainViewModelHolder through the repository and its factory. Tests set server groups and port
 * lists, call refreshAll, then idle the main looper so posted work ends before the selection,
 * connection list or app list is read.
 */
package app.servers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.valtavo.free.MainActivity;
import com.valtavo.free.data.NodeRes;
import com.valtavo.free.data.select.AppListItem;
import com.valtavo.free.data.select.ServerListItem;
import com.valtavo.free.model.MainViewModel;

import config.ConnectionConfig;
import data.RepositoryState;
import factory.RepositoryFactory;
import repository.SelectRepository;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectServerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private MainViewModelHolder start(String savedApps) {
        for (String pkg : new String[]{"com.a", "com.b", "com.c"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            shadowOf(context.getPackageManager()).installPackage(info);
        }
        // commit() writes at once, so the repository built below reads this value.
        context.getSharedPreferences("allowApps", Context.MODE_PRIVATE).edit().putString("allowApps", savedApps).commit();
        // With no activity created, the static mainViewModel and selectViewModel fields are filled
        // by hand.
        MainActivity.mainViewModel = new MainViewModel(null);
        SelectRepository repository = (SelectRepository) new RepositoryState(context).repositoryLazy.getValue();
        MainViewModelHolder holder = (MainViewModelHolder) new RepositoryFactory(repository).b(MainViewModelHolder.class);
        MainActivity.selectViewModel = holder;
        // Runs the work the holder posted while being built, so a test starts from a settled
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        return holder;
    }

    @Test
    public void selectsServerAndBuildsOneConnectionPerPort() {
        MainViewModelHolder holder = start("[]");
        // As the /servers response sets them: nodes by country and the port lists.
        Map<String, List<NodeRes>> groups = new LinkedHashMap<>();
        groups.put("US", Arrays.asList(new NodeRes("10.9.0.1", "US", "US 1", 80)));
        groups.put("DE", Arrays.asList(new NodeRes("10.9.0.2", "DE", "DE 1", 80)));
        holder.setServerGroups(groups);
        holder.ovudp = Arrays.asList(1194, 1195);
        holder.ovtcp = Collections.singletonList(443);
        holder.refreshAll(false);
        // The looper must run before the selection is read, or the refresh's posted work has not
        // happened yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10.9.0.1", holder.getSelectedServer().getIpAddress());

        MainViewModelHolder.setSelectedServer(new ServerListItem(1, "DE 1", "10.9.0.2", "DE"));
        // A later refresh (pull to refresh) keeps the chosen server while the list still holds it.
        holder.refreshAll(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DE 1", holder.d().getName());
        assertEquals(Arrays.asList(new ConnectionConfig("10.9.0.2", "1194", "udp"), new ConnectionConfig("10.9.0.2", "1195", "udp"),
                new ConnectionConfig("10.9.0.2", "443", "tcp")), holder.currentSelection());
    }

    @Test
    public void readsBackSavedAppsThatAreInstalled() {
        // Of the three saved names, com.gone is not installed, so only com.a and com.c come back;
        // sets are compared, so order is not checked.
        MainViewModelHolder holder = start("[com.c, com.gone, com.a]");
        Set<String> saved = new HashSet<>(Arrays.asList("com.a", "com.c"));
        Set<String> read = new HashSet<>();
        for (Object app : holder.loadAllowedApps()) {
            read.add(((AppListItem) app).getPackageName());
        }
        assertEquals(saved, read);
        // The store starts from them, so onStop writes back the same list.
        assertEquals(saved, holder.getSelectedPackageNames());
    }
}
