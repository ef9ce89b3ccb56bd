/*
 * Readiness flag with two values, NOT_READY and READY.
 */
package loadstate;

public enum LoadState {
    NOT_READY,
    READY
}
