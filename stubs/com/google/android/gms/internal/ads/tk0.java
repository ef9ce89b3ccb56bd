// Stand-in for ExoPlayer's Log as bundled in Google Mobile Ads (short name tk0; d = w).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class tk0 {
    public static void d(String tag, String message) {
        Log.w(tag, message);
    }
}
