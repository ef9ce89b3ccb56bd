/*
 * A shared no-argument action whose only work is calling j5.l_2.H() and returning Unit.
 */
package app.ui;

import j5.l_2;

public final class InitAction extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {

    public static final InitAction INSTANCE = new InitAction();

    public InitAction() {
        super(0);
    }

    @Override
    public final Object f() {
        l_2.H();
        return kotlin.Unit.INSTANCE;
    }

}
