// Stand-in for the DisposableEffectResult objects of Compose animation (renamer name disposables.DisposeResult), as effects.DisposeLambda.
package disposables;

public class DisposeResult extends effects.DisposeLambda {
    public DisposeResult(int kind, Object target) {
        super(kind, target);
    }
}
