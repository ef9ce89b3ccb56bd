// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (short name f3.a_2; a = current).
package f3;

import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.c1_2;

public final class a_2 {
    public static c1_2 a(e0.h_2 composer) {
        return (c1_2) ((e0.v_2) composer).j(m0_2.viewModelStoreOwner);
    }
}
