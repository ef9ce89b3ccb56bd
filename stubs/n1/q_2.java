// Stand-in for an R8-merged saver lambda (short name n1.q_2; Z = the nav controller saver half that the nav stand-in leaves empty).
package n1;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public static final q_2 Z = new q_2();

    public q_2() {
        super(1);
    }

    @Override
    public Object w(Object saved) {
        return null;
    }
}
