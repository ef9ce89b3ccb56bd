// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name q9.r_2).
package q9;

public final class r_2 implements java.io.Serializable {
    public Object u;

    @Override
    public String toString() {
        return String.valueOf(u);
    }
}
