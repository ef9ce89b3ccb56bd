// Stand-in for androidx.compose.runtime.DisposableEffectResult (short name e0.l0_2; a = dispose).
package e0;

public interface l0_2 {
    void a();
}
