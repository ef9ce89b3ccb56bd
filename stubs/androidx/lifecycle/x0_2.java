// Stand-in for androidx.lifecycle.ViewModel under its short name x0_2 (b = clear); hands on to the real ViewModel.
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
    public final void b() {
        clear$lifecycle_viewmodel();
    }
}
