// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (short name q9.n_2).
package q9;

public final class n_2 implements java.io.Serializable {
    public boolean u;

    @Override
    public String toString() {
        return String.valueOf(u);
    }
}
