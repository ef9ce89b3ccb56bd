// Stand-in for kotlin.sequences.ConstrainedOnceSequence (short name x9.a_2).
package x9;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2<T> implements g_2<T> {
    private final Sequence<T> once;

    public a_2(Sequence<T> sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return once.iterator();
    }
}
