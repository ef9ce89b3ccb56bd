// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (short name a1_2; a = onRequery).
package androidx.lifecycle;

public interface a1_2 {
    void a(x0_2 viewModel);
}
