// Stand-in for the DisposableEffectResult objects of Compose foundation (renamer name effects.DisposeLambda): dispose releases a DisposableHolder target.
package effects;

public class DisposeLambda implements app.ads.ui.DisposeResult {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (target instanceof app.ads.ui.DisposableHolder) {
            ((app.ads.ui.DisposableHolder) target).onDispose();
        }
    }
}
