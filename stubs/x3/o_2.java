// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory (short name x3.o_2).
package x3;

public interface o_2 extends androidx.lifecycle.z0_2 {
}
