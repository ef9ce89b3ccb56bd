// Stand-in for ExoPlayer's ParserException as bundled in Google Mobile Ads (short name dt).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class dt extends IOException {
    public final boolean contentIsMalformed;

    public dt(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    /** createForMalformedContainer */
    public static dt a(String message, Throwable cause) {
        return new dt(message, cause, true);
    }

    /** createForUnsupportedContainerFeature */
    public static dt b(String message) {
        return new dt(message, null, false);
    }
}
