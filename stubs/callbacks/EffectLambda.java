// Stand-in for a merged DisposableEffect body of Compose foundation (renamer name callbacks.EffectLambda; kind 8 = bringIntoViewRequester: add the modifier, remove it on dispose).
package callbacks;

public final class EffectLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public EffectLambda(Object target, int kind, Object value) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object w(Object scope) {
        // kind is ignored, so only the bringIntoViewRequester body ever runs.
        java.util.List<relocation.RequesterModifier> modifiers = ((relocation.BringIntoViewRequesterImpl) target).modifiers;
        relocation.RequesterModifier modifier = (relocation.RequesterModifier) value;
        modifiers.add(modifier);
        return (app.ads.ui.DisposeResult) () -> modifiers.remove(modifier);
    }
}
