// Stand-in for Compose's positionChangeInternal, which R8 merged into the class of androidx.lifecycle.viewModelScope (invented name scopes.CoroutineScopes).
package scopes;

public final class CoroutineScopes {
    /** Compose positionChangeInternal: the move since the previous event, zero once consumed unless ignoreConsumed. */
    public static long positionDelta(pointer.PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        long p = change.position, q = change.previousPosition;
        float dx = Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (q >> 32));
        float dy = Float.intBitsToFloat((int) p) - Float.intBitsToFloat((int) q);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
