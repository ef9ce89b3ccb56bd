// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (short name k1.h_2).
package k1;

public final class h_2 extends e0.n0_2 {
    public h_2(p9.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
