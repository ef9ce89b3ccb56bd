// Stand-in for androidx.compose.runtime.CompositionImpl (short name e0.a0_2): one root content, its slots and the states it read.
package e0;

import java.util.ArrayList;
import java.util.HashMap;

public class a0_2 implements d0_2 {
    /** States read by the last pass. */
    public final f0.c_2 A = new f0.c_2();
    public final f0.c_2 C = new f0.c_2();
    public final u1_2 recomposer;
    public final v_2 composer;
    public p9.e_2 content;

    public a0_2(u1_2 recomposer, HashMap<Object, Object> locals) {
        this.recomposer = recomposer;
        this.composer = new v_2(this, locals);
    }

    /** Composes content now, then again on the main looper whenever a state it read changes. */
    public final void setContent(p9.e_2 content) {
        // There is no disposed check, so setContent after dispose registers and composes again.
        // CompositionImpl throws IllegalStateException.
        this.content = content;
        synchronized (recomposer.d) {
            if (!recomposer.g.contains(this)) {
                recomposer.g.add(this);
            }
        }
        recompose();
        g();
    }

    public final void recompose() {
        A.clear();
        composer.compose(content);
    }

    /** Applies what the pass recorded: forgotten and remembered values, applier operations, side effects. */
    public final void g() {
        app.ads.ui.z_2 manager = new app.ads.ui.z_2();
        ArrayList<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(composer.remembered);
        ArrayList<p9.f_2> ops = new ArrayList<>(composer.changes);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.changes.clear();
        // Observers run before the applier operations; CompositionImpl applies the operations
        // first.
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        for (p9.f_2 op : ops) {
            op.q(composer.applier, new app.ads.ui.e2_2(), manager);
        }
        for (Object effect : manager.d) {
            ((p9.a_2) effect).f();
        }
    }

    /** recordWriteOf: a written state that the last pass read runs this content again. */
    public final void w(Object value) {
        if (A.c(value)) {
            q(null, value);
        }
    }

    /** invalidate(scope, instance): the content runs again on the next frame. */
    public final void q(m1_2 scope, Object instance) {
        synchronized (recomposer.d) {
            if (!recomposer.i.contains(this)) {
                recomposer.i.add(this);
            }
        }
        recomposer.scheduleFrame();
    }

    public final void j() {
    }

    public final void k() {
    }

    /** Forgets everything the content remembered and stops recomposing it. */
    public final void dispose() {
        synchronized (recomposer.d) {
            recomposer.g.remove(this);
            recomposer.i.remove(this);
        }
        content = (c, changed) -> kotlin.Unit.INSTANCE;
        recompose();
        g();
    }
}
