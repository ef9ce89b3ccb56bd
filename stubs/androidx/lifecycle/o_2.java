// Stand-in for androidx.lifecycle.Lifecycle.Event under its short name o_2 (a = the real event).
package androidx.lifecycle;

public final class o_2 {
    public final Lifecycle.Event a;

    public o_2(Lifecycle.Event event) {
        this.a = event;
    }
}
