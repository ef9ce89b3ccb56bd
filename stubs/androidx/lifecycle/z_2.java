// Stand-in for androidx.lifecycle.LifecycleRegistry under its short name z_2.
package androidx.lifecycle;

public class z_2 extends LifecycleRegistry {
    public z_2(x_2 owner) {
        super(owner);
    }
}
