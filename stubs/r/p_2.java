// Stand-in for R8-merged effect lambdas (short name r.p_2): kind 7 is the saveable holder's DisposableEffect, which takes the key out of the registered keys and puts it back on dispose.
package r;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public final app.config.RegistryWrapper v;
    public final int w;
    public final Object x;

    public p_2(app.config.RegistryWrapper holder, int kind, Object key) {
        super(1);
        v = holder;
        w = kind;
        x = key;
    }

    @Override
    public Object w(Object scope) {
        v.registeredKeys.remove(x);
        return (app.ads.ui.DisposeResult) () -> v.registeredKeys.add(x);
    }
}
