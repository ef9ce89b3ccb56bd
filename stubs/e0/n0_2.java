// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (short name e0.n0_2).
package e0;

public class n0_2 extends q2_2 {
    public n0_2(p9.a_2 defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue b(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
