package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import app.servers.MainViewModelHolder;
import com.valtavo.free.MainActivity;
import com.valtavo.free.model.MainViewModel;
import data.RepositoryState;
import factory.RepositoryFactory;
import repository.SelectRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Test
    public void composesTabsAndRunsAgainAfterTabChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = activity.getApplicationContext();
        context.getSharedPreferences("allowApps", Context.MODE_PRIVATE).edit().putString("allowApps", "[]").commit();
        MainActivity.mainViewModel = new MainViewModel(null);
        SelectRepository repository = (SelectRepository) new RepositoryState(context).repositoryLazy.getValue();
        MainActivity.selectViewModel = (MainViewModelHolder) new RepositoryFactory(repository).b(MainViewModelHolder.class);
        int[] passes = {0};
        e0.ComposeRoot.setContent(activity, new View(activity), (composer, changed) -> {
            passes[0]++;
            SelectScreenKt.SelectScreen(() -> d9.j_2.a, () -> d9.j_2.a, (e0.h_2) composer, 0);
            return d9.j_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        int before = passes[0];
        // The pass ran the body: both tab labels were composed, each after its click handler.
        assertTrue(node.Clicks.seen.contains("All") && node.Clicks.before("App") != null);

        // The App tab's click handler sets the section state that the screen read.
        node.Clicks.click("App");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(passes[0] > before);
    }
}
