// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (short name f_2; a = failed, b = retrieved).
package androidx.activity.result;

import android.graphics.Typeface;

public interface f_2 {
    void a();

    void b(Typeface typeface);
}
