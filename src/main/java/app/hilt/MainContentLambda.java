/*
 * Compose content for the main activity, built in two variants: a non-zero variant wraps AppTheme
 * around a variant-0 copy, and variant 0 does the real work on each composition. It obtains the
 * Hilt MainViewModel and a MainViewModelHolder built from the holder's SelectRepository, and it
 * creates the navigation controller. It publishes all three through static fields on MainActivity,
 * which classes such as ConnectCountdownTimer read. It then sets up the VPN profile, either from a
 * saved server list or by decrypting a bundled asset, and navigates or shows a FINISH ad according
 * to the connection state.
 */
package app.hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.x0_2;

import actions.ConnectAction;

import ad.cache.AdCache;
import ad.cache.AdHolder;
import ad.cache.AdPlace;

import ads.AdCacheProvider;

import b9.d0_2;

import com.valtavo.free.MainActivity;
import com.valtavo.free.model.MainViewModel;

import data.RepositoryHolder;
import data.RepositoryState;

import app.ads.ui.g2_2;
import app.ads.ui.v_2;

import factory.RepositoryFactory;

import i3.a0_2;
import i3.h0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import repository.SelectRepository;

import theme.AppThemeKt;

import viewmodel.LoadModelJob;
import viewmodel.MainStartJob;
import app.servers.MainViewModelHolder;

import vpn.CipherParams;
import vpn.ConnectionState;
import vpn.VpnServiceHolder;
import vpn.VpnServiceHolderProvider;

import z9.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class MainContentLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    /**
     * Zero selects the main content; any other value selects the themed wrapper.
     */
    public final int variant;
    public final MainActivity activity;
    public final RepositoryHolder holder;

    /**
     * The 2 passed to Lambda is the arity, matching the composer and changed-mask pair that r
     * receives.
     */
    public MainContentLambda(RepositoryHolder provider, MainActivity act, int v) {
        super(2);
        this.variant = v;
        this.holder = provider;
        this.activity = act;
    }

    public final void content(e0.h_2 composer, int changed) {
        int v = this.variant;
        MainActivity activity = this.activity;
        RepositoryHolder holder = this.holder;
        switch (v) {
            case 0:
                // The body is skipped only when the changed mask marks the inputs as unchanged and
                // the composer also reports that it may skip.
                if ((changed & 11) == 2) {
                    v_2 skipComposer = (v_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.T();
                        return;
                    }
                }
                int systemUiFlag = b6.b_2.b;
                v_2 composerImpl = (v_2) composer;
                composerImpl.Z(-1044854347);
                View localView = (View) composerImpl.j(m0_2.f);
                composerImpl.Z(-3686930);
                boolean viewChanged = composerImpl.e(localView);
                Object nextSlot = composerImpl.A();
                // The b6.a_2 wrapper around the local View is remembered in the composer slot and
                // is rebuilt only when the view changes or the slot is still empty.
                if (viewChanged || nextSlot == j5.d_2.A) {
                    nextSlot = new b6.a_2(localView);
                    composerImpl.m0(nextSlot);
                }
                composerImpl.q(false);
                b6.a_2 decorViewHolder = (b6.a_2) nextSlot;
                composerImpl.q(false);
                composerImpl.Z(-550968255);
                c1_2 ownerLocal = f3.a_2.a(composerImpl);
                // With no ViewModelStoreOwner in the composition no view model can be created, so
                // composition stops with IllegalStateException.
                if (ownerLocal == null) {
                    String string = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(string);
                }
                composerImpl.Z(1770922558);
                w8.e_2 hiltFactory;
                // A Hilt factory is built only when the owner is an i3.h_2 back-stack entry; for
                // any other owner hiltFactory stays null and m5.g_2.K gets no factory.
                if (ownerLocal instanceof i3.h_2) {
                    Context context = (Context) composerImpl.j(m0_2.b);
                    i3.h_2 backStackEntry = (i3.h_2) ownerLocal;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // walk the context wrappers until the hosting activity is found
                    while (true) {
                        // The wrapper check comes first; an Activity is itself a ContextWrapper,
                        // so it passes this check and is caught by the next one, while a plain
                        // Context ends the walk with IllegalStateException.
                        if (!(context instanceof ContextWrapper)) {
                            String string = "Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: "
                                    + context;
                            throw new IllegalStateException(string);
                        }
                        if (context instanceof Activity) {
                            hiltFactory = w8.e_2.a((Activity) context, backStackEntry.d());
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
                    }
                } else {
                    hiltFactory = null;
                }
                composerImpl.q(false);
                composerImpl.Z(564614654);
                composerImpl.Z(1324836815);
                e3.b_2 creationExtras;
                // Owners that supply default creation extras pass them on; other owners fall back
                // to e3.a_2.b.
                if (ownerLocal instanceof androidx.lifecycle.k_2) {
                    creationExtras = ((androidx.lifecycle.k_2) ownerLocal).e();
                    Intrinsics.checkNotNullExpressionValue(creationExtras,
                            "{\n        this.defaultVi\u2026ModelCreationExtras\n    }");
                } else {
                    creationExtras = e3.a_2.b;
                }
                x0_2 mainViewModel = m5.g_2.K(ownerLocal, MainViewModel.class, null, hiltFactory, creationExtras);
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.q(false);
                MainViewModel mainVm = (MainViewModel) mainViewModel;
                // loadStarted is set before the launch, so later recompositions that still see
                // loadedData as null do not start a second LoadModelJob.
                if (mainVm.loadedData == null && !mainVm.loadStarted) {
                    mainVm.loadStarted = true;
                    e9.l_2.c0(w_2.Q(mainVm), null, 0, new LoadModelJob(mainVm, null), 3);
                }

                // This is reassigned on every composition; ConnectCountdownTimer and the code
                // below read it through checkNotNull, which throws if this assignment has not run
                // yet.
                MainActivity.mainViewModel = mainVm;

                // The cast assumes the holder is a RepositoryState and throws ClassCastException
                // for any other RepositoryHolder.
                SelectRepository selectRepo = (SelectRepository) ((RepositoryState) holder).repositoryLazy.getValue();
                Intrinsics.checkNotNullParameter(selectRepo, "interestsRepository");
                RepositoryFactory selectFactory = new RepositoryFactory(selectRepo);
                composerImpl.Z(1729797275);
                c1_2 owner = f3.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                e3.b_2 selectExtras;
                if (owner instanceof androidx.lifecycle.k_2) {
                    selectExtras = ((androidx.lifecycle.k_2) owner).e();
                    Intrinsics.checkNotNullExpressionValue(selectExtras,
                            "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    selectExtras = e3.a_2.b;
                }
                // Unlike the main view model, this one is created through RepositoryFactory around
                // the SelectRepository, not through the Hilt factory.
                x0_2 selectModel = m5.g_2.y0(MainViewModelHolder.class, owner, selectFactory, selectExtras, composerImpl);
                composerImpl.q(false);
                MainViewModelHolder selectVm = (MainViewModelHolder) selectModel;
                // Must be set before the config block, which reads MainActivity.selectViewModel
                // and passes it to Intrinsics.checkNotNull.
                MainActivity.selectViewModel = selectVm;
                h0_2[] noRoute = new h0_2[0];
                composerImpl.Z(-312215566);
                Context navCtx = (Context) composerImpl.j(m0_2.b);
                n0.o_2 defaultSaver = n0.p_2.a;
                // The controller is built from an empty route array and the local context; the
                // same object is stored statically and later passed to j5.l_2.k.
                a0_2 tmpNavController = (a0_2) d9.l_2.n0(Arrays.copyOf(noRoute, noRoute.length),
                        new n0.o_2(new k0_2(7, navCtx),
                                n1.q_2.Z), new v1.b_2(navCtx, 1), composerImpl, 4);
                composerImpl.q(false);

                // The navigation branches below read MainActivity.navController through
                // checkNotNull, so this assignment has to come before them.
                MainActivity.navController = tmpNavController;
                Intrinsics.checkNotNullParameter(activity, "activity");
                // The job is remembered, so it is launched once per composition, not on every pass.
                if (composerImpl.A() == j5.d_2.A) {
                    composerImpl.m0(e9.l_2.c0(w_2.Q(mainVm), null, 0, new MainStartJob(activity, mainVm, null), 3));
                }
                VpnServiceHolder vpnHolder = VpnServiceHolderProvider.INSTANCE;
                vpnHolder.getClass();
                // use the saved server list if there is one, otherwise decrypt the bundled config asset
                try {
                    // Any exception in the profile setup, such as a missing asset, a failed
                    // decryption or a profile-manager error, is printed, and composition continues
                    // with whatever config the holder already has.
                    d0_2 profileManager = d0_2.e(activity);
                    boolean hasSavedList = false;
                    try {
                        // Mode 4 is Context.MODE_MULTI_PROCESS; a missing or empty string set
                        // leaves hasSavedList false, and a failed read is printed and treated the
                        // same way.
                        Set<String> servNameList = activity.getSharedPreferences("VPNList", 4).getStringSet("vpnlist", null);
                        if (servNameList != null) {
                            String listText = servNameList.toString();
                            Intrinsics.checkNotNullParameter(listText, "e");
                            Log.e("vpnLog", listText);
                            if (servNameList.size() != 0) {
                                hasSavedList = true;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (hasSavedList) {
                        // With a saved list the profile is loaded only while vpnHolder.config is
                        // null; later compositions reuse it and only reapply the current
                        // selection.
                        if (vpnHolder.config == null) {
                            vpnHolder.config = VpnServiceHolder.loadProfile(activity);
                        }
                        MainViewModelHolder stateVm = MainActivity.selectViewModel;
                        Intrinsics.checkNotNull(stateVm);
                        z8.b_2 vpnConfig = vpnHolder.config;
                        if (vpnConfig != null) {
                            // The current selection from MainViewModelHolder is applied only when
                            // a config exists; a null result from loadProfile skips it.
                            vpnConfig.a(stateVm.currentSelection());
                        }
                    } else {
                        ConnectAction.init();
                        InputStream configStream = activity.getAssets().open("ocf");
                        Intrinsics.checkNotNullExpressionValue(configStream, "context.assets.open(configName)");
                        InputStreamReader inputReader = new InputStreamReader(configStream);
                        BufferedReader br = new BufferedReader(inputReader);
                        String encoded;
                        try {
                            // Lines are joined without separators, so Base64 text split over
                            // several lines in the asset decodes as one string.
                            e9.q_2 lineSource = new e9.q_2(br);
                            x9.g_2 lines = lineSource;
                            // The line sequence is wrapped in x9.a_2 unless it already is one, and
                            // is then read through a single iterator.
                            x9.g_2 onceLines = !(lines instanceof x9.a_2) ? new x9.a_2(lineSource) : lines;
                            StringBuilder builder = new StringBuilder();
                            Iterator<String> i = onceLines.iterator();
                            while (i.hasNext()) {
                                builder.append(i.next());
                            }
                            encoded = builder.toString();
                        } catch (Throwable th) {
                            d9.l_2.A(br, th);
                            throw th;
                        }
                        d9.l_2.A(br, null);
                        Intrinsics.checkNotNullExpressionValue(encoded, "BufferedReader(InputStre\u2026g()\n                    }");
                        SecretKeySpec key = CipherParams.key;
                        IvParameterSpec iv = CipherParams.iv;
                        Intrinsics.checkNotNullParameter(key, "key");
                        Intrinsics.checkNotNullParameter(iv, "iv");
                        // Mode 2 is Cipher.DECRYPT_MODE and Base64 flag 0 is DEFAULT; a wrong key
                        // or corrupt text makes doFinal throw, and the outer catch prints it.
                        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                        cipher.init(2, key, iv);
                        byte[] plain = cipher.doFinal(Base64.decode(encoded, 0));
                        Intrinsics.checkNotNullExpressionValue(plain, "cipherText");
                        Charset charset = y9.a_2.a;
                        String configText = new String(plain, charset);
                        k6.n_2 parser = new k6.n_2(7);
                        z8.b_2 vpnConfig1;
                        try {
                            // A parse failure is printed and leaves vpnConfig1 null, and that null
                            // is still passed to the profile manager and stored in
                            // vpnHolder.config.
                            parser.i(new StringReader(configText));
                            vpnConfig1 = parser.c();
                        } catch (Exception e) {
                            e.printStackTrace();
                            vpnConfig1 = null;
                        }
                        MainViewModelHolder stateVm1 = MainActivity.selectViewModel;
                        Intrinsics.checkNotNull(stateVm1);
                        if (vpnConfig1 != null) {
                            vpnConfig1.a(stateVm1.currentSelection());
                        }
                        profileManager.a(vpnConfig1);
                        profileManager.i(activity);
                        d0_2.h(activity, vpnConfig1);
                        vpnHolder.config = vpnConfig1;
                        configStream.close();
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                MainViewModel model = MainActivity.mainViewModel;
                Intrinsics.checkNotNull(model);

                // connectRequested is logged at error level under the vpnLog tag on every
                // composition.
                String flagText = String.valueOf(model.connectRequested);
                Intrinsics.checkNotNullParameter(flagText, "e");
                Log.e("vpnLog", flagText);
                g2_2 connectionState = model.connectionState;
                // show the finish ad when one is ready, otherwise go straight to the result screen
                if (connectionState.getValue() == ConnectionState.CONNECTED && model.connectRequested) {
                    // This block runs on every recomposition, so the adShowing check stops a
                    // second FINISH ad from being taken while one is shown; ConnectCallback kind 1
                    // sets the flag at impression and clears it on click or close.
                    if (!model.adShowing) {
                        d9.c_2 adCacheLazy = AdCache.lazyInstance;
                        AdHolder holder1 = AdCacheProvider.get().takeAd(AdPlace.FINISH);
                        if (holder1 == null) {
                            a0_2 navController = MainActivity.navController;
                            Intrinsics.checkNotNull(navController);
                            i3.p_2.j(navController, "success", null, 6);
                        } else {
                            Activity mainActivity = MainActivity.activity;
                            Intrinsics.checkNotNull(mainActivity);
                            // The connected result finishes through ConnectAction(0), while the
                            // disconnect branch below uses ConnectAction(1).
                            ConnectAction action = new ConnectAction(0);
                            holder1.addListener(new ConnectCallback(model, action, 1));
                            // Only an n6.a_2 ad is shown over the activity; any other ad object is
                            // finished at once and adShowing is cleared, so the result step still
                            // runs.
                            Object ad = holder1.getAd();
                            if (ad instanceof n6.a_2) {
                                ((n6.a_2) ad).b(mainActivity);
                            } else {
                                action.finish();
                                model.adShowing = false;
                            }
                        }
                    }
                } else if (connectionState.getValue() == ConnectionState.DISCONNECTED && model.connectRequested && !model.switching &&
                        model.lastState == ConnectionState.CONNECTED) {
                    // This branch needs a requested connection whose previous state was CONNECTED
                    // and no switch in progress, so a disconnect during a server switch does not
                    // navigate.
                    if (!model.adShowing) {
                        d9.c_2 adCacheLazy = AdCache.lazyInstance;
                        AdHolder adHolder = AdCacheProvider.get().takeAd(AdPlace.FINISH);
                        if (adHolder == null) {
                            a0_2 navController = MainActivity.navController;
                            Intrinsics.checkNotNull(navController);
                            i3.p_2.j(navController, "disconnect", null, 6);
                        } else {
                            Activity mainActivity2 = MainActivity.activity;
                            Intrinsics.checkNotNull(mainActivity2);
                            ConnectAction action2 = new ConnectAction(1);
                            adHolder.addListener(new ConnectCallback(model, action2, 1));
                            Object ad = adHolder.getAd();
                            if (ad instanceof n6.a_2) {
                                ((n6.a_2) ad).b(mainActivity2);
                            } else {
                                action2.finish();
                                model.adShowing = false;
                            }
                        }
                    }
                } else if (connectionState.getValue() == ConnectionState.CONNECTFAIL && model.connectRequested) {
                    // A failed connection goes to fail at once, with no ad and no adShowing check.
                    a0_2 navController = MainActivity.navController;
                    Intrinsics.checkNotNull(navController);
                    i3.p_2.j(navController, "fail", null, 6);
                }
                composerImpl.Z(956705039);
                c2.b_2 density = (c2.b_2) composerImpl.j(e1_2.e);
                // Top and bottom insets are resolved through the local density and written to
                // MainActivity's static fields on each composition.
                float topInset = density.L(l5.d_2.l(composerImpl).b(density));
                composerImpl.q(false);
                MainActivity.topInset = topInset;
                composerImpl.Z(956705191);
                c2.b_2 density2 = (c2.b_2) composerImpl.j(e1_2.e);
                float bottomInset = density2.L(l5.d_2.n(composerImpl).a(density2));
                composerImpl.q(false);
                MainActivity.bottomInset = bottomInset;
                // This receives the same controller object that was stored in
                // MainActivity.navController, the one the navigation calls above act on.
                j5.l_2.k(tmpNavController, composerImpl, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    v_2 skipComposer2 = (v_2) composer;
                    if (skipComposer2.x()) {
                        skipComposer2.T();
                        return;
                    }
                }
                // The default variant only places a variant-0 instance, with the same holder and
                // activity, inside AppTheme.
                AppThemeKt.AppTheme(false, l5.l_2.t(composer, -1607781178, new MainContentLambda(holder, activity, 0)),
                        composer, 0x30, 0x1);
                return;
        }
    }

    @Override
    public final Object r(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both cases forward the same way; the second argument arrives boxed as a Number
                // and is unboxed into the changed mask.
                content((e0.h_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((e0.h_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
