package app.hilt;

import androidx.compose.ui.platform.d1_2;

import http.HttpClient;
import support.LazyValue;

public abstract class ThemeHolder {
    public static final LazyValue primaryStyle = new LazyValue(d1_2.H);
    public static final LazyValue secondaryStyle = new LazyValue(d1_2.G);
    public static final LazyValue tertiaryStyle = new LazyValue(d1_2.I);
    public static HttpClient fallbackTheme;
}
