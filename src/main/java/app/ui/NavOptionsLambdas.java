package app.ui;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Navigation options: HOME goes back to the existing home entry, dropping the screens above it
 * (kind 0); kind 1 makes that pop inclusive, so one home entry stays.
 */
public final class NavOptionsLambdas extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public static final NavOptionsLambdas HOME = new NavOptionsLambdas(0);

    public final int kind;

    public NavOptionsLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object w(Object builder) {
        // Kind 0 expects a NavOptionsBuilder and kind 1 a PopUpToBuilder; the other type throws
        // ClassCastException.
        if (kind == 0) {
            ((NavOptionsBuilder) builder).popUpTo("home", (kotlin.jvm.functions.Function1) new NavOptionsLambdas(1));
        } else {
            ((PopUpToBuilder) builder).setInclusive(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
