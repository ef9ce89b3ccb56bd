/*
 * Static holders shared across the app. requestFlow is the very object apiClient refers to, and
 * okHttpClient starts null.
 */
package app.hilt;

import androidx.compose.ui.platform.d1_2;

import com.valtavo.free.net.ApiClient;

import okhttp3.OkHttpClient;
import support.LazyValue;

public abstract class ThemeHolder {
    public static final LazyValue httpClient = new LazyValue(d1_2.H);
    public static final LazyValue gson = new LazyValue(d1_2.G);
    public static final d9.c_2<ApiClient> apiClient = (d9.c_2) new LazyValue(d1_2.I);
    public static final d9.c_2<ApiClient> requestFlow = apiClient;
    public static OkHttpClient okHttpClient;
}
