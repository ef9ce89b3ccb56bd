// Stand-in for kotlin.jvm.internal.Lambda (short name q9.h_2).
package q9;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
