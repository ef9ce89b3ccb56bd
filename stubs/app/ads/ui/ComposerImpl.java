// Stand-in for androidx.compose.runtime.ComposerImpl: bodies always run, remembered values are kept by group position.
package app.ads.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComposerImpl implements e0.h_2 {
    /** The composer whose pass runs now (passes run on the main thread). */
    public static e0.v_2 current;

    public e0.c_2 applier = new e0.c_2() {
    };
    public boolean inserting;
    public boolean reusing;
    public final e0.a0_2 composition;
    /** Applier operations (p9.f_2 taking applier, slots, remember manager) queued by the pass. */
    public final List<p9.f_2> changes = new ArrayList<>();
    public final List<e0.RememberObserver> remembered = new ArrayList<>();
    public final List<e0.RememberObserver> forgotten = new ArrayList<>();
    public HashMap<Object, Object> locals;

    private static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Object> stack = new ArrayList<>();
    private Group group = root;
    private int pos;
    private int lastSlot = -1;

    public ComposerImpl(e0.a0_2 composition, HashMap<Object, Object> locals) {
        this.composition = composition;
        this.locals = locals;
    }

    /** Runs one pass of content over the kept slots. */
    public final void compose(p9.e_2 content) {
        e0.v_2 previous = current;
        current = (e0.v_2) this;
        group = root;
        pos = 0;
        stack.clear();
        node.Clicks.seen.clear();
        Object activity = consume(androidx.compose.ui.platform.m0_2.b);
        if (activity instanceof androidx.activity.k_2) {
            ((androidx.activity.k_2) activity).back = null;
        }
        try {
            startReplaceableGroup(100);
            content.r(this, 1);
            endGroup(false);
            trim();
        } finally {
            current = previous;
        }
    }

    public final void recordRead(Object state) {
        composition.A.add(state);
    }

    public final void startReplaceableGroup(int key) {
        ArrayList<Object> items = group.items;
        Group next = null;
        for (int i = pos; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof Group && ((Group) item).key == key) {
                next = (Group) item;
                drop(items.subList(pos, i));
                break;
            }
        }
        inserting = next == null;
        if (next == null) {
            next = new Group(key);
            items.add(pos, next);
        }
        stack.add(group);
        stack.add(pos + 1);
        group = next;
        pos = 0;
    }

    public final void endGroup(boolean node) {
        if (stack.isEmpty()) {
            return;
        }
        trim();
        pos = (Integer) stack.remove(stack.size() - 1);
        group = (Group) stack.remove(stack.size() - 1);
        inserting = false;
    }

    private void trim() {
        drop(group.items.subList(pos, group.items.size()));
    }

    /** Removes slots that a pass no longer reached, forgetting what they remembered. */
    private void drop(List<Object> gone) {
        for (Object item : gone) {
            if (item instanceof Group) {
                drop(((Group) item).items);
            } else if (item instanceof e0.RememberObserver) {
                forgotten.add((e0.RememberObserver) item);
            }
        }
        gone.clear();
    }

    public final Object rememberedValue() {
        ArrayList<Object> items = group.items;
        lastSlot = pos;
        if (pos < items.size() && !(items.get(pos) instanceof Group)) {
            return items.get(pos++);
        }
        items.add(pos++, j5.d_2.A);
        return j5.d_2.A;
    }

    public final void updateRememberedValue(Object value) {
        Object old = group.items.set(lastSlot, value);
        if (old instanceof e0.RememberObserver && old != value) {
            forgotten.add((e0.RememberObserver) old);
        }
        if (value instanceof e0.RememberObserver && old != value) {
            remembered.add((e0.RememberObserver) value);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != j5.d_2.A && java.util.Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((q2_2) local).defaultValue();
    }

    /** Runs content with the given locals (androidx.compose.runtime.ProvidedValue) provided. */
    public final void provide(Object[] values, Runnable content) {
        HashMap<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (Object value : values) {
            androidx.compose.runtime.ProvidedValue provided = (androidx.compose.runtime.ProvidedValue) value;
            locals.put(provided.local, provided.value);
        }
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    /**
     * This stub always returns false, so every body runs, while Compose's ComposerImpl returns
     * true when the current group may be skipped.
     */
    public final boolean isSkipping() {
        return false;
    }

    /**
     * This stub does nothing, while Compose's skipToGroupEnd moves past the rest of the current
     * group.
     */
    public final void skipToGroupEnd() {
    }

    public final void startNode() {
        startReplaceableGroup(125);
    }

    /**
     * This stub records nothing, while Compose's ComposerImpl schedules creating the node from the
     * factory.
     */
    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    /** Turns reusing back on after the node's setters; the stand-in reuses no groups, so there is nothing to do. */
    public final void enableReusing() {
    }
}
