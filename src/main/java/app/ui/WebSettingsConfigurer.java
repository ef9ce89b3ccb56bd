/*
 * Shared one-argument callback that casts its argument to android.webkit.WebSettings and returns
 * Unit. The cast is the only work done, so an argument of any other type throws a
 * ClassCastException.
 */
package app.ui;

import android.webkit.WebSettings;

public final class WebSettingsConfigurer extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public static final WebSettingsConfigurer instance = new WebSettingsConfigurer();

    public WebSettingsConfigurer() {
        super(1);
    }

    @Override
    public final Object w(Object obj) {
        WebSettings configureWebSettings = (WebSettings) obj;
        return kotlin.Unit.INSTANCE;
    }
}
