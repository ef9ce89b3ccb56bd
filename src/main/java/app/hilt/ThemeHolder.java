package app.hilt;

import androidx.compose.ui.platform.d1_2;

import com.valtavo.free.net.ApiClient;

import okhttp3.OkHttpClient;
import support.LazyValue;

public abstract class ThemeHolder {
    public static final LazyValue primaryStyle = new LazyValue(d1_2.H);
    public static final LazyValue secondaryStyle = new LazyValue(d1_2.G);
    public static final d9.c_2<ApiClient> tertiaryStyle = (d9.c_2) new LazyValue(d1_2.I);
    public static final d9.c_2<ApiClient> requestFlow = tertiaryStyle;
    public static OkHttpClient okHttpClient;
}
