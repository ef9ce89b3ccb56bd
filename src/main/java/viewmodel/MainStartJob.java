package viewmodel;

import androidx.navigation.NavOptionsBuilder;

import app.vpn.VpnManagerHolder;

import com.valtavo.free.MainActivity;
import com.valtavo.free.model.MainViewModel;

import vpn.VpnManager;

/**
 * The start: attaches the VPN connector to each new activity, waits for the server list load to end,
 * then leaves "splash" for "home". Launched once per composition and each time "splash" is entered,
 * so each step only acts while due.
 */
public final class MainStartJob extends j9.h_2 implements p9.e_2 {
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public int label;

    public MainStartJob(MainActivity activity, MainViewModel viewModel, h9.e_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final h9.e_2 a(Object value, h9.e_2 completion) {
        return new MainStartJob(this.activity, this.viewModel, completion);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((MainStartJob) a(scope, (h9.e_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label 0 does the attach and the wait. A resume after the wait goes straight to
        // navigation.
        if (this.label == 0) {
            VpnManager connector = VpnManagerHolder.INSTANCE;
            // A new activity (also one recreated while the VPN permission is asked) takes the answer and the states.
            if (VpnManager.activity != this.activity) {
                // createClient records this activity, so a second launch for the same activity
                // skips it.
                connector.client = VpnManager.createClient(this.activity);
            }
            this.label = 1;
            // The wait uses whichever holder MainActivity.selectViewModel holds now.
            Object waited = MainStartKt.awaitServerList(MainActivity.selectViewModel, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        i3.a0_2 navController = MainActivity.navController;
        // Navigation happens only from "splash", so a launch after "home" is reached does nothing;
        // a null controller is skipped too.
        if (navController != null && "splash".equals(navController.getCurrentRoute())) {
            // Popping "splash" inclusively takes it off the back stack, so back from "home" does
            // not return to it.
            navController.i("home", options -> {
                ((NavOptionsBuilder) options).popUpTo("splash", popUpTo -> {
                    popUpTo.setInclusive(true);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
