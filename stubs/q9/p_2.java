// Stand-in for kotlin.jvm.internal.Ref.IntRef (short name q9.p_2).
package q9;

public final class p_2 implements java.io.Serializable {
    public int u;

    @Override
    public String toString() {
        return String.valueOf(u);
    }
}
