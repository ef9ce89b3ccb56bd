/*
 * Receives values from a Kotlin flow and sends each one to a target object, choosing the branch by
 * the kind fixed at construction. Kind 0 hands the value to a UI state holder. Kind 1 writes it as
 * a float into a state field. Every other kind treats it as a config load result for a view model.
 * On that path a received config is stored on the view model and its ad list is passed to the ad
 * cache. If the view model still has no config afterwards, a bundled asset is parsed as a
 * fallback, and loading is cleared at the end either way.
 */
package app.config;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.q1_2;

import ad.cache.AdCache;

import com.valtavo.free.MainActivity;
import com.valtavo.free.data.ConfigInfoData;
import com.valtavo.free.model.MainViewModel;

import app.ads.ui.y0_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import provider.AdCacheProvider;

import result.LoadResult;
import result.LoadSuccess;

public final class ConfigCollector implements FlowCollector {
    /**
     * Selects the branch in emit; 0 and 1 have fixed meanings and any other value takes the config
     * path.
     */
    public final int kind;
    /**
     * Cast differently in each branch, so it must have the type that the chosen kind expects or
     * emit throws ClassCastException.
     */
    public final Object target;

    public ConfigCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Never suspends and always returns Unit, so the continuation is not used.
     */
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Object success;
        Object payload;
        ConfigInfoData configInfoData;
        ConfigInfoData remoteConfig;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.kind;
        Object owner = this.target;
        switch (mode) {
            case 0:
                ((y0_2) owner).setValue((v9.d_2) value);
                break;
            case 1:
                q1_2 platformState = (q1_2) owner;
                // Any Number is accepted and narrowed to float.
                float floatValue = ((Number) value).floatValue();
                platformState.u.setValue(floatValue);
                break;
            default:
                LoadResult loadResult = (LoadResult) value;
                Intrinsics.checkNotNullParameter(loadResult, "<this>");
                boolean isSuccess = loadResult instanceof LoadSuccess;
                if (isSuccess) {
                    success = (LoadSuccess) loadResult;
                } else {
                    success = null;
                }
                // A failed result, or a success whose data is null, both leave remoteConfig null,
                // so nothing is stored and the fallback below decides.
                if (!(success == null || (payload = ((LoadSuccess) success).data) == null)) {
                    remoteConfig = (ConfigInfoData) payload;
                } else {
                    remoteConfig = null;
                }
                if (remoteConfig != null) {
                    MainViewModel mainViewModel = (MainViewModel) owner;
                    String message = "configinfo " + remoteConfig;
                    Intrinsics.checkNotNullParameter(message, "e");
                    Log.e("vpnLog", message);
                    // Setting configInfo here is what keeps the asset fallback below from running.
                    mainViewModel.configInfo = remoteConfig;
                    d9.c_2 cacheHolder = AdCache.lazyInstance;
                    AdCacheProvider.getAdCache().loadAds(mainViewModel.configInfo.getData().getAdList());
                }
                // Fall back to the bundled default config when none was received.
                if (((MainViewModel) owner).configInfo == null) {
                    Log.e("vpnLog", "加载本地配置");
                    // MainActivity.activity must already be set; checkNotNull throws before the
                    // try, so that failure is not caught below.
                    Context context = MainActivity.activity;
                    Intrinsics.checkNotNull(context);
                    try (InputStream input = context.getResources().getAssets().open("DefaultConfig")) {
                        Intrinsics.checkNotNullExpressionValue(input, "context.resources.assets.open(\"DefaultConfig\")");
                        // The initial capacity is 8192 bytes or the stream's available count,
                        // whichever is larger; the loop copies 8192-byte chunks until read returns
                        // -1.
                        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, input.available()));
                        byte[] buffer = new byte[8192];
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            output.write(buffer, 0, read);
                        }
                        byte[] byteArray = output.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(byteArray, "buffer.toByteArray()");
                        Charset charset = Charset.forName("utf-8");
                        Intrinsics.checkNotNullExpressionValue(charset, "forName(\"utf-8\")");
                        configInfoData = (ConfigInfoData) new x7.n_2().b(ConfigInfoData.class, new String(byteArray, charset));
                    } catch (Exception unused) {
                        configInfoData = null;
                    }
                    // If the fallback also fails, configInfo stays null, but loading is still set
                    // to false afterwards.
                    if (configInfoData != null) {
                        MainViewModel mainViewModel2 = (MainViewModel) owner;
                        mainViewModel2.configInfo = configInfoData;
                        d9.c_2 cacheHolder2 = AdCache.lazyInstance;
                        AdCacheProvider.getAdCache().loadAds(mainViewModel2.configInfo.getData().getAdList());
                    }
                }
                ((MainViewModel) owner).loading = false;
                break;
        }
        return unit;
    }
}
