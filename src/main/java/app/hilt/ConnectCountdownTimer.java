/*
 * Countdown that checks once per second for a START-place ad from the shared ad cache before it
 * shows the connect slot. Each tick past the opening window first checks
 * MainViewModel.isConnecting. If connecting has stopped, the tick cancels and clears waitingForAd
 * without showing anything. Otherwise it tries to take an ad, and on success it stores the ad in
 * the slot, cancels, clears waitingForAd and startPending, and calls slot.show. If time runs out,
 * onFinish makes one last attempt and shows the slot. The view model is read through the static
 * MainActivity.mainViewModel, which must already be set or checkNotNull throws.
 */
package app.hilt;

import android.app.Activity;
import android.os.CountDownTimer;

import com.valtavo.free.MainActivity;
import com.valtavo.free.model.MainViewModel;

import actions.ConnectAction;

import ad.cache.AdCache;
import ad.cache.AdHolder;
import ad.cache.AdPlace;

import ads.AdCacheProvider;

import connect.ConnectSlot;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectCountdownTimer extends CountDownTimer {
    public final Activity activity;
    public final ConnectFinisher callback;
    public final ConnectSlot slot;
    public final q9.p_2 waitTime;

    public ConnectCountdownTimer(q9.p_2 waitTime, ConnectSlot slot,
            MainActivity act, ConnectAction finisher, long startMs) {
        super(startMs, 1000L);
        this.waitTime = waitTime;
        this.slot = slot;
        this.activity = act;
        this.callback = finisher;
    }

    @Override
    public void onFinish() {
        ConnectSlot slot = this.slot;
        if (slot.ad != null) {
            return;
        }
        d9.c_2 adCacheLazy = AdCache.lazyInstance;
        AdHolder ad = AdCacheProvider.get().takeAd(AdPlace.START);
        if (ad != null) {
            slot.ad = ad;
        }
        MainViewModel mainViewModel = MainActivity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel);
        mainViewModel.waitingForAd = false;
        MainViewModel mainViewModel2 = MainActivity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel2);
        mainViewModel2.startPending = false;
        // This runs even when takeAd returned null, so slot.show can be called with slot.ad still
        // null.
        slot.show(this.activity, this.callback);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Ticks are ignored while the remaining time is above waitTime.u minus one second; with u
        // = 5000, only ticks reporting 4000 ms or less go on to the checks below.
        long waitMs = this.waitTime.u;
        // the first second of the countdown is skipped
        if (millisUntilFinished > waitMs - 1000) {
            return;
        }
        ConnectSlot slot = this.slot;
        MainViewModel mainViewModel = MainActivity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel);
        if (!mainViewModel.isConnecting.getValue()) {
            cancel();
            MainViewModel mainViewModel3 = MainActivity.mainViewModel;
            Intrinsics.checkNotNull(mainViewModel3);
            mainViewModel3.waitingForAd = false;
            return;
        }
        d9.c_2 adCacheLazy = AdCache.lazyInstance;
        AdHolder adHolder = AdCacheProvider.get().takeAd(AdPlace.START);
        if (adHolder != null) {
            slot.ad = adHolder;
            cancel();
            MainViewModel mainViewModel2 = MainActivity.mainViewModel;
            Intrinsics.checkNotNull(mainViewModel2);
            mainViewModel2.waitingForAd = false;
            MainViewModel mainViewModel4 = MainActivity.mainViewModel;
            Intrinsics.checkNotNull(mainViewModel4);
            mainViewModel4.startPending = false;
            slot.show(this.activity, this.callback);
        }
    }
}
