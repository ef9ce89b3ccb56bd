// Stand-in for an R8-merged holder whose g() is ViewModelProvider.NewInstanceFactory's shared instance.
package androidx.emoji2.text;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.z0_2;

public final class s_2 {
    private static final z0_2 INSTANCE = new u0_2(null);

    public static z0_2 g() {
        return INSTANCE;
    }
}
