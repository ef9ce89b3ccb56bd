// Stand-in for SharingStarted.WhileSubscribed (invented name sharing.ComposerEmptyMarker).
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class ComposerEmptyMarker {
    // WhileSubscribed$default(stopTimeoutMillis, replayExpirationMillis, mask): bit 2 keeps the default expiration.
    public static kotlinx.coroutines.flow.r0_2 whileSubscribed(long stopTimeoutMillis, int mask) {
        return kotlinx.coroutines.flow.r0_2.of(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
