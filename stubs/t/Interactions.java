// Stand-in for the Compose interaction kinds that have no short name here (Press.Release, Focus, Unfocus, Hover).
package t;

public final class Interactions {
    /** An interaction that ends the one in a. */
    public abstract static class End implements k_2 {
        public final k_2 a;

        protected End(k_2 start) {
            this.a = start;
        }
    }

    public static final class Release extends End {
        public Release(p_2 press) {
            super(press);
        }
    }

    public static final class Focus implements k_2 {
    }

    public static final class Unfocus extends End {
        public Unfocus(Focus focus) {
            super(focus);
        }
    }

    public static final class Enter implements k_2 {
    }

    public static final class Exit extends End {
        public Exit(Enter enter) {
            super(enter);
        }
    }
}
