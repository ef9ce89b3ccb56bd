/*
 * A shared no-argument action that writes a fixed message to the error log under the tag vpnLog.
 * It then hands a new FetchServersTask, built on MainActivity.selectViewModel, to e9.l_2.c0 along
 * with z9.w_2.Q of that holder.
 */
package app.ui;

import android.util.Log;

import app.servers.FetchServersTask;
import app.servers.MainViewModelHolder;

import com.valtavo.free.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshVpnAction extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public static final RefreshVpnAction INSTANCE = new RefreshVpnAction();

    public RefreshVpnAction() {
        super(0);
    }

    @Override
    public final Object f() {
        String str = "vpnLog";
        String p = "刷新新werwerewrwe";
        MainViewModelHolder mainViewModelHolder;
        Log.e(str, p);
        mainViewModelHolder = MainActivity.selectViewModel;
        // checkNotNull throws when selectViewModel is unset, and by then the log line has already
        // been written.
        Intrinsics.checkNotNull(mainViewModelHolder);
        e9.l_2.c0(z9.w_2.Q(mainViewModelHolder), null, 0,
                new FetchServersTask(mainViewModelHolder, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
