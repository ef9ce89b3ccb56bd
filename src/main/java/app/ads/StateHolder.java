/*
 * Holds mutable playback or position state as public fields that callers read and write directly.
 */
package app.ads;

import com.google.android.gms.internal.ads.bh1;

import media.AdSource;

public final class StateHolder {
    public Object source;
    public boolean enabled;
    public int index;
    public int offset;
    public boolean ready;
    public int mode;
    public boolean closed;

    public StateHolder() {
        this.enabled = false;
        this.index = -1;
        this.offset = 0;
        this.ready = false;
        this.mode = 1;
        this.closed = false;
    }

    /**
     * Sets only source, so every other field keeps its Java default: index 0 and mode 0, unlike
     * the no-argument constructor's -1 and 1.
     */
    public StateHolder(bh1 source) {
        this.source = source;
    }

    public StateHolder(StateHolder stateHolder) {
        this.enabled = stateHolder.enabled;
        this.index = stateHolder.index;
        this.offset = stateHolder.offset;
        this.ready = stateHolder.ready;
        this.mode = stateHolder.mode;
        this.closed = stateHolder.closed;
        // The cast needs source to be null or an AdSource.
        this.source = (AdSource) stateHolder.source;
    }

    /**
     * enabled becomes true once any positive count is seen and is never cleared here. For example,
     * index -1 becomes 1 after advance(2), and a later advance(-1) lowers index without clearing
     * enabled.
     */
    public final void advance(int count) {
        this.enabled |= count > 0;
        this.index += count;
    }
}
