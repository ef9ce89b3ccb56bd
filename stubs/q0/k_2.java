// Stand-in for androidx.compose.ui.Modifier (short name q0.k_2): a plain chain of elements, y = then.
package q0;

public interface k_2 {
    default k_2 y(k_2 other) {
        return other == null || other instanceof h_2 ? this : new Chain(this, other);
    }

    /** Adds the elements of this chain to out, outer first. */
    default void elements(java.util.List<Object> out) {
        out.add(this);
    }

    final class Chain implements modifiers.Modifier {
        public final k_2 outer;
        public final k_2 inner;

        public Chain(k_2 outer, k_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(java.util.List<Object> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
