package com.valtavo.free.model;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.x0_2;

import app.vpn.ConnectionState;

import com.valtavo.free.data.ConfigInfoData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends x0_2 {
    public final e0.y0_2 connectionState = m5.g_2.a0(ConnectionState.DISCONNECTED);
    public final MutableStateFlow<Boolean> isConnecting = StateFlowKt.MutableStateFlow(false);
    public Object lastState;
    public boolean connectRequested;
    public boolean switching;
    public boolean toggleRequested;
    public boolean clearOnConnect = true;
    public boolean reconnectRequested;
    public boolean dialogConfirmed;
    public boolean updateDismissed;
    public boolean adShowing;
    public boolean waitingForAd;
    public boolean startPending;
    public boolean serverChanged;
    public boolean autoSelect = true;
    public boolean isActivityAlive = true;
    public Object loadedData;
    public boolean loadStarted;
    public boolean loading = true;
    public ConfigInfoData configInfo;
    // Server groups by country known at start; the holder copies them when it is built.
    public Map onceInitSrvMapGroup = new LinkedHashMap();
    // The pinged server list (PostPingInfo.PingStatu), fastest first; Kotlin reads it as serverList.
    public final ArrayList<Object> z = new ArrayList<>();
    // Ping finished: true once z holds the pinged servers.
    public final e0_2 A = new e0_2(Boolean.FALSE);
    // The first server has been picked automatically.
    public boolean B;

    public MainViewModel(Object dispatcher) {
    }

    public ArrayList<Object> getServerList() {
        return z;
    }
}
