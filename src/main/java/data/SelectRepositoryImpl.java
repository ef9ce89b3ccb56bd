/*
 * Keeps app and server selection state in four state flows that all start empty. getAllApps asks
 * the package manager for the installed apps, publishes the list to appFlow and returns the same
 * list. save replaces selectedAppsFlow with the given apps as an ordered set. No method here
 * writes serverFlow or sectionsFlow.
 */
package data;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.valtavo.free.data.select.AppListItem;
import com.valtavo.free.data.select.SelectSection;
import com.valtavo.free.data.select.ServerListSelection;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectRepositoryImpl implements repository.SelectRepository {
    private final Context context;
    public final MutableStateFlow<Set<ServerListSelection>> serverFlow = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    public final MutableStateFlow<List<AppListItem>> appFlow = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<Set<AppListItem>> selectedAppsFlow = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    public final MutableStateFlow<List<SelectSection>> sectionsFlow = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public SelectRepositoryImpl(Context context) {
        this.context = context;
    }

    public List<AppListItem> getAllApps() {
        PackageManager pm = context.getPackageManager();
        List<AppListItem> apps = new ArrayList<>();
        // Flag 0 asks for no extra metadata; each entry's label is loaded through the package
        // manager.
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            apps.add(new AppListItem(info.loadLabel(pm).toString(), info.packageName));
        }
        appFlow.setValue(apps);
        return apps;
    }

    @Override
    public void save(List apps) {
        // A LinkedHashSet keeps the given order and drops repeated items, which are equal when
        // both name and packageName match; a null list throws.
        selectedAppsFlow.setValue(new LinkedHashSet<AppListItem>(apps));
    }
}
