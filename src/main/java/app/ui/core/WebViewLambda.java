/*
 * A one-argument callback whose action depends on kind writes into one shared state object through
 * setValue and always returns Unit. Kind 0 stores the argument itself, kind 1 stores a
 * Configuration copy, and any other kind steps a WebView back or, when that is not possible,
 * resets the state to an empty string.
 */
package app.ui.core;

import android.content.res.Configuration;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public final int kind;
    public final e0.y0_2 state;

    public WebViewLambda(int kind, e0.y0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object w(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        e0.y0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue((w.y_2) value);
                break;
            case 1:
                Configuration configuration = (Configuration) value;
                Intrinsics.checkNotNullParameter(configuration, "it");
                e0.n0_2 configurationLocal = androidx.compose.ui.platform.m0_2.a;
                // Storing a copy of each new configuration updates the state with every change, so
                // readers see the current configuration.
                state.setValue(new Configuration(configuration));
                break;
            default:
                WebView webView = (WebView) value;
                // A null WebView counts as unable to go back, so the state is reset instead of
                // calling into null.
                boolean canGoBack = webView != null ? webView.canGoBack() : false;
                if (canGoBack) {
                    webView.goBack();
                    break;
                } else {
                    // The state changes only when no back step happened; a successful goBack
                    // leaves it untouched.
                    state.setValue("");
                    break;
                }
        }
        return unit;
    }
}
