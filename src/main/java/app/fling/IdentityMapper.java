/*
 * Function that returns its argument unchanged, null included; it holds no state, so one shared
 * INSTANCE can serve every caller.
 */
package app.fling;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityMapper extends Lambda<Object> implements Function1<Object, Object> {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    public IdentityMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return obj;
    }
}
