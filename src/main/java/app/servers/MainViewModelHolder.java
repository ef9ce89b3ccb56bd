/*
 * Holds the server and app selection state for the selection screens and keeps it in step with a
 * SelectRepositoryImpl and with static MainActivity fields. The constructor builds every flow and
 * copies the server list and server groups from MainActivity.mainViewModel. It also seeds the
 * selected-apps flow from saved preferences, then starts two loaders and a refresh.
 * MainActivity.mainViewModel and MainActivity.appContext must therefore be set before
 * construction. The current selection is read from the repository's sectionsFlow, and connection
 * settings combine the selected server with the ovudp and ovtcp port lists, which this class reads
 * but never sets.
 */
package app.servers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.e0_2;

import com.valtavo.free.MainActivity;
import com.valtavo.free.data.NodeRes;
import com.valtavo.free.data.select.AppListItem;
import com.valtavo.free.data.select.SelectSection;
import com.valtavo.free.data.select.ServerListItem;
import com.valtavo.free.model.MainViewModel;
import com.valtavo.free.net.ApiResult;

import config.ConnectionConfig;

import data.SelectRepositoryImpl;

import domain.SelectRepository;

import runtime.RuntimeHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.u0_2;

public final class MainViewModelHolder extends androidx.lifecycle.x0_2 {
    public final SelectRepository selectRepository;

    /**
     * Starts with three empty lists and refreshing true. selectStateFlow wraps it, selectionFlow
     * is that same wrapper, and getState exposes it as a MutableStateFlow.
     */
    public final u0_2 selectState;

    public final f0_2 selectStateFlow;
    /**
     * Starts false. refreshingFlow and getLoading hand out this same object.
     */
    public final e0_2 booleanLiveData;
    /**
     * The class's own copy of the server list, filled in the constructor and pushed into
     * serverItemsState. serverItemsFlow and itemsFlow are that same state object, and fetchFull
     * and getServers return this list itself.
     */
    public final ArrayList serverItems;
    public final u0_2 serverItemsState;
    public final u0_2 serverItemsFlow;
    public final f0_2 serverFlowState;
    public final f0_2 selectedAppsState;
    /**
     * Taken from mainViewModel.onceInitSrvMapGroup in the constructor. setServerGroups can replace
     * it, even with null, and getServerMapGroup then throws.
     */
    public Map srvMapGroup;

    /**
     * buildConnections reads ovudp and ovtcp and throws UninitializedPropertyAccessException while
     * either is still null.
     */
    public List ovudp;

    public List ovtcp;

    public List ikeudp;

    public final e0_2 refreshingFlow;
    public final f0_2 selectionFlow;
    public final u0_2 itemsFlow;

    /**
     * Order matters: selectRepository is stored before loadAllowedApps runs, because that reads
     * the repository's selected apps and full app list. A null MainActivity.mainViewModel or
     * appContext makes checkNotNull throw NullPointerException.
     */
    public MainViewModelHolder(SelectRepository selectRepository) {
        super();
        Intrinsics.checkNotNullParameter(selectRepository, "selectRepository");
        this.selectRepository = selectRepository;
        EmptyList emptyItems = EmptyList.INSTANCE;
        this.selectState = RuntimeHelpers.mutableStateFlow(new SelectUiState(emptyItems, emptyItems, emptyItems, true));
        this.selectStateFlow = new f0_2(this.selectState);
        this.booleanLiveData = new e0_2(Boolean.FALSE);
        this.refreshingFlow = this.booleanLiveData;
        this.selectionFlow = this.selectStateFlow;
        this.serverItems = new ArrayList();
        this.serverItemsState = RuntimeHelpers.mutableStateFlow(new ArrayList());
        this.serverItemsFlow = this.serverItemsState;
        this.itemsFlow = this.serverItemsState;
        SelectRepositoryImpl repository = (SelectRepositoryImpl) selectRepository;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // WhileSubscribed(5000) keeps each shared upstream running for 5 seconds after its last
        // subscriber leaves, and Long.MAX_VALUE keeps the last value without expiry.
        SharingStarted sharingPolicy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        EmptySet emptyValue = EmptySet.INSTANCE;
        this.serverFlowState = RuntimeHelpers.stateIn(repository.serverFlow, viewModelScope, sharingPolicy, emptyValue);
        RuntimeHelpers.stateIn(repository.appFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyValue);
        CoroutineScope selectedScope = ViewModelKt.getViewModelScope(this);
        SharingStarted selectedPolicy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // The selected-apps flow starts from the apps saved in preferences
        LinkedHashSet allowedSet = new LinkedHashSet();
        // The saved allowed apps become the starting value of the selected-apps state, shown until
        // the repository's flow emits.
        for (AppListItem item : (ArrayList<AppListItem>) loadAllowedApps()) {
            allowedSet.add(item);
        }
        this.selectedAppsState = RuntimeHelpers.stateIn(repository.selectedAppsFlow, selectedScope, selectedPolicy, allowedSet);
        MainViewModel mainViewModel = MainActivity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel);
        Map onceInitSrvMapGroup = mainViewModel.onceInitSrvMapGroup;
        // A missing server-group map makes construction fail here.
        if (onceInitSrvMapGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onceInitSrvMapGroup");
            throw null;
        }
        this.srvMapGroup = onceInitSrvMapGroup;
        this.serverItems.clear();
        MainViewModel mainViewModel2 = MainActivity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel2);
        ArrayList arrayList = this.serverItems;
        // Elements are copied one by one, so later changes to mainViewModel.z do not show in
        // serverItems.
        for (Object o : mainViewModel2.z) {
            arrayList.add(o);
        }
        this.serverItemsState.l(this.serverItems);
        // Both loaders are launched into viewModelScope. refreshServerList(true) then marks the
        // state as refreshing and launches a full refresh.
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadServersCoroutine(this, null), 3);
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new FetchServersTask(this, null), 3);
        refreshServerList(true);
    }

    /**
     * Replaces the selection of the first section with exactly one server. It goes through
     * MainActivity.selectViewModel, so that must be set, and an empty section list throws.
     */
    public static void selectServer(ServerListItem selected) {
        MainViewModelHolder instance = MainActivity.selectViewModel;
        Intrinsics.checkNotNull(instance);
        ((SelectSection) ((List) ((SelectRepositoryImpl) instance.selectRepository).sectionsFlow.getValue()).get(0)).setSelects(CollectionsKt.listOf(selected));
    }

    /**
     * Returns the first selection of the first section. It throws IndexOutOfBoundsException if
     * there are no sections or that section has no selection.
     */
    public final ServerListItem getSelectedServer() {
        SelectRepository repository = this.selectRepository;
        return ((SelectSection) ((List) ((SelectRepositoryImpl) repository).sectionsFlow.getValue()).get(0)).getSelects().get(0);
    }

    /**
     * Builds a new set on each call from the selected apps' package names. Apps that share a
     * package name collapse to one entry.
     */
    public final HashSet getSelectedPackageNames() {
        HashSet packages = new HashSet();
        SelectRepository repository = this.selectRepository;
        Set<AppListItem> selectedApps = ((SelectRepositoryImpl) repository).selectedAppsFlow.getValue();
        for (AppListItem appListItem : selectedApps) {
            packages.add(appListItem.getPackageName());
        }
        return packages;
    }

    /**
     * Makes one connection per port, all for the selected server's IP: UDP ports first, then TCP,
     * each in list order. Example: ovudp [1194] and ovtcp [443, 80] give (ip, "1194", "udp"), (ip,
     * "443", "tcp") and (ip, "80", "tcp").
     */
    public final ArrayList buildConnections() {
        ServerListItem selectedServer = getSelectedServer();
        ArrayList connections = new ArrayList();

        List udpPorts = this.ovudp;
        if (udpPorts == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ovudp");
            throw null;
        }
        String msg = udpPorts.toString();
        Intrinsics.checkNotNullParameter(msg, "e");
        Log.e("vpnLog", msg);
        List udpPorts2 = this.ovudp;
        if (udpPorts2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ovudp");
            throw null;
        }

        // Each element is cast to Number, so the port lists must hold numeric values.
        Iterator it = udpPorts2.iterator();
        while (it.hasNext()) {
            int port = ((Number) it.next()).intValue();
            connections.add(new ConnectionConfig(selectedServer.getIpAddress(), String.valueOf(port), "udp"));
        }
        List tcpPorts = this.ovtcp;
        if (tcpPorts == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ovtcp");
            throw null;
        }
        Iterator it2 = tcpPorts.iterator();
        while (it2.hasNext()) {
            int port = ((Number) it2.next()).intValue();
            connections.add(new ConnectionConfig(selectedServer.getIpAddress(), String.valueOf(port), "tcp"));
        }
        String msg2 = selectedServer.toString();
        Intrinsics.checkNotNullParameter(msg2, "e");
        Log.e("vpnLog", msg2);
        return connections;
    }

    /**
     * Unions the currently selected package names with those saved under the "allowApps"
     * preference. It then keeps each app from getAllApps whose package is in that union, in
     * getAllApps order.
     */
    public final ArrayList loadAllowedApps() {
        ArrayList allowed = new ArrayList();
        HashSet packageNames = getSelectedPackageNames();
        SelectRepositoryImpl repository = (SelectRepositoryImpl) this.selectRepository;
        String msg = repository.getAllApps().toString();
        Intrinsics.checkNotNullParameter(msg, "e");
        Log.e("vpnLog", msg);

        Context context = MainActivity.appContext;
        Intrinsics.checkNotNull(context);
        SharedPreferences prefs = context.getSharedPreferences("allowApps", Context.MODE_PRIVATE);
        String savedApps = prefs.getString("allowApps", "[]");

        if (savedApps == null || savedApps.length() == 0) {
            savedApps = "";
        }
        Log.e("vpnLog", savedApps);
        // Only a value longer than two characters is parsed, so "[]" or an empty value adds
        // nothing. The first and last characters are dropped as brackets.
        if (savedApps.length() > 0 && savedApps.length() > 2) {
            String listBody = savedApps.substring(1, savedApps.length() - 1);
            Intrinsics.checkNotNullExpressionValue(listBody, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // Example: "[com.a, com.b]" gives the body "com.a, com.b", which splits into "com.a"
            // and " com.b" and trims to com.a and com.b.
            List<String> tokens = StringsKt.split(listBody, new String[]{","}, false, 0);
            for (String token : tokens) {
                packageNames.add(StringsKt.trim(token).toString());
            }
        }
        Iterator it = ((List) repository.getAllApps()).iterator();
        while (it.hasNext()) {
            AppListItem appListItem = (AppListItem) it.next();
            String packageName = appListItem.getPackageName();
            if (packageNames.contains(packageName)) {
                allowed.add(appListItem);
            }
        }
        String msg2 = allowed.toString();
        Intrinsics.checkNotNullParameter(msg2, "e");
        Log.e("vpnLog", msg2);
        return allowed;
    }

    /**
     * Only launches SaveServersTask with the given list in viewModelScope.
     */
    public final void updateAppList(List app) {
        Intrinsics.checkNotNullParameter(app, "app");
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveServersTask(this, app, null), 3);
    }

    /**
     * Sets refreshing to true by read and replace: k gets the value just read and its copy. The
     * loop rereads and retries until k returns true, so a change made by another writer between
     * the read and the write is not overwritten.
     */
    public final void refreshServerList(boolean extractAllServerList) {
        u0_2 stateFlow;
        SelectUiState current;
        Object value;
        boolean refreshing = true;
        do {
            stateFlow = this.selectState;
            value = stateFlow.getValue();
            current = (SelectUiState) value;
        } while (!stateFlow.k(value, SelectUiState.copy(current.servers, current.apps, current.groups, refreshing)));

        // The flag is passed unchanged to ServerListRefresh.
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new ServerListRefresh(extractAllServerList, this, null), 3);
    }

    /**
     * Unlike getServerGroups, throws when the map is null instead of returning null.
     */
    public final Map getServerMapGroup() {
        Map onceInitSrvMapGroup = this.srvMapGroup;
        if (onceInitSrvMapGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("srvMapGroup");
            throw null;
        }
        return onceInitSrvMapGroup;
    }

    /**
     * j and setSelectedServer are both plain aliases for selectServer. In the same way, d and
     * currentSelection delegate to getSelectedServer and buildConnections.
     */
    public static void j(ServerListItem selected) {
        selectServer(selected);
    }

    public static void setSelectedServer(ServerListItem selected) {
        selectServer(selected);
    }

    public final ServerListItem d() {
        return getSelectedServer();
    }

    public final ArrayList currentSelection() {
        return buildConnections();
    }

    public final e0_2 getLoading() {
        return booleanLiveData;
    }

    public final SelectRepositoryImpl getServerStore() {
        return (SelectRepositoryImpl) selectRepository;
    }

    /**
     * Casts the stored flow, so selectState must be a MutableStateFlow at run time.
     */
    public final MutableStateFlow<SelectUiState> getState() {
        return (MutableStateFlow<SelectUiState>) selectState;
    }

    public final SelectUiState currentState() {
        return getState().getValue();
    }

    /**
     * Writes the whole state at once, without the retry loop of refreshServerList. A change made
     * by another writer between a caller's read and this write is lost.
     */
    public final void reset(SelectUiState state) {
        getState().setValue(state);
    }

    public final MutableStateFlow<List> getStateFlow() {
        return (MutableStateFlow<List>) serverItemsState;
    }

    /**
     * Returns the field itself, so changes made through it are seen by fetchFull and by later
     * reads.
     */
    public final ArrayList<Object> getServers() {
        return serverItems;
    }

    public final Map getServerGroups() {
        return srvMapGroup;
    }

    public final void setServerGroups(Map groups) {
        srvMapGroup = groups;
    }

    public final Map<String, List<NodeRes>> nodesByCountry() {
        return getServerMapGroup();
    }

    public final void refreshAll(boolean extractAllServerList) {
        refreshServerList(extractAllServerList);
    }

    /**
     * fetchPrevious, fetchPending and fetchFull always return Success wrapping the current value.
     */
    public final ApiResult<List<SelectSection>> fetchPrevious() {
        return new ApiResult.Success<>(getServerStore().sectionsFlow.getValue());
    }

    public final ApiResult<List<AppListItem>> fetchPending() {
        return new ApiResult.Success<>(getServerStore().getAllApps());
    }

    public final ApiResult<List> fetchFull() {
        return new ApiResult.Success<>(serverItems);
    }

    /**
     * No sections yet, or a selected server that the fetched nodes no longer hold, gives an error, so the refresh
     * builds the default ones from the nodes.
     */
    public final ApiResult<List<SelectSection>> fetchSelectSections() {
        List<SelectSection> sections = getServerStore().sectionsFlow.getValue();
        // With no sections, ip stays null. equals(null) is false by the equals contract, so held
        // is false and an Error is returned. getSelectedServer can still throw if the first
        // section has no selection.
        String ip = sections.isEmpty() ? null : getSelectedServer().getIpAddress();
        // Flattens every country's node list and stops at the first node whose IP equals the
        // selected one. nodesByCountry throws if the group map is null.
        boolean held = nodesByCountry().values().stream().flatMap(List::stream).anyMatch(node -> node.getIp().equals(ip));
        return held ? new ApiResult.Success<>(sections) : (ApiResult) new ApiResult.Error(new IllegalStateException("no selected server"));
    }
}
