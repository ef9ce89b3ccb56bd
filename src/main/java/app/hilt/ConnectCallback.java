/*
 * Ad listener that sends ad events to one of two targets, chosen by kind. Kind 0 treats the target
 * as a ConnectSlot, and any other kind treats it as a MainViewModel. On close, the slot path
 * clears the slot's loading state, finishes the ConnectAction and destroys the slot's ad, while
 * the view-model path finishes and clears adShowing. Only kind 1 reacts to clicks and impressions,
 * so adShowing becomes true at impression and false again on click or close.
 */
package app.hilt;

import com.valtavo.free.model.MainViewModel;

import actions.ConnectAction;

import ad.cache.AdHolder;
import ad.cache.AdListener;

import connect.ConnectSlot;

import app.ads.ui.y0_2;

public final class ConnectCallback extends AdListener {
    public final ConnectFinisher callback;
    public final int kind;
    public final Object target;

    public ConnectCallback(Object receiver, ConnectFinisher finisher, int kind) {
        this.kind = kind;
        this.target = receiver;
        this.callback = finisher;
    }

    @Override
    public void onAdClosed() {
        int type = this.kind;
        ConnectFinisher finisher = this.callback;
        Object self = this.target;
        switch (type) {
            case 0:
                // The casts assume the constructor paired kind 0 with a ConnectSlot target and a
                // ConnectAction finisher; any other pairing throws ClassCastException here.
                ConnectSlot slot =(ConnectSlot) self;
                y0_2 loadingState = slot.loadingState;
                if (loadingState != null) {
                    loadingState.setValue(Boolean.FALSE);
                }

                slot.loading = false;
                ((ConnectAction) finisher).finish();
                AdHolder ad = slot.ad;
                if (ad != null) {
                    ad.destroy();
                }

                break;
            default:
                ((ConnectAction) finisher).finish();
                MainViewModel vm =(MainViewModel) self;
                vm.adShowing = false;
                break;
        }
    }

    @Override
    public void onAdClicked() {
        int type = this.kind;
        ConnectFinisher finisher = this.callback;
        Object self = this.target;
        switch (type) {
            case 1:
                ((ConnectAction) finisher).finish();
                MainViewModel vm =(MainViewModel) self;
                vm.adShowing = false;
                break;
        }
    }

    @Override
    public void onAdImpression() {
        int type = this.kind;
        Object self = this.target;
        switch (type) {
            case 1:
                MainViewModel vm =(MainViewModel) self;
                vm.adShowing = true;
        }
    }

}
