// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (short name k_2; d = factory, e = creation extras).
package androidx.lifecycle;

public interface k_2 {
    z0_2 d();

    e3.b_2 e();
}
