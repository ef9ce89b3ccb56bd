// Stand-in for androidx.compose.runtime.ComposerImpl under its short name app.ads.ui.v_2 (short member names).
package app.ads.ui;

import java.util.HashMap;

public class v_2 extends ComposerImpl {
    public final e0.c_2 a = applier;
    public boolean L;
    public boolean x;
    public final e0.u1_2 b;

    public v_2(e0.a0_2 composition, HashMap<Object, Object> locals) {
        super(composition, locals);
        b = composition.recomposer;
    }

    public final e0.v_2 a0(int key) {
        startReplaceableGroup(key);
        return (e0.v_2) this;
    }

    public final e0.m1_2 s() {
        endGroup(false);
        e0.m1_2 scope = new e0.m1_2();
        scope.b = (e0.a0_2) composition;
        return scope;
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final void q(boolean node) {
        endGroup(node);
    }

    public final void V() {
        startReplaceableGroup(-127);
    }

    public final void r() {
        endGroup(false);
    }

    public final boolean w() {
        return true;
    }

    public final boolean x() {
        return isSkipping();
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final Object A() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final boolean b(float value) {
        return changed(value);
    }

    public final boolean c(int value) {
        return changed(value);
    }

    public final boolean d(long value) {
        return changed(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final void c0() {
        startNode();
        L = inserting;
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final void p() {
        enableReusing();
    }
}
