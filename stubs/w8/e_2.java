// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory.create(Activity, Factory) (short name w8.e_2).
package w8;

import android.app.Activity;

import androidx.activity.result.c_2;
import androidx.lifecycle.z0_2;

import java.util.Set;

import viewmodel.ViewModelFactory;

public final class e_2 extends ViewModelFactory {
    public e_2(Set keys, Object delegate, c_2 builder) {
        super(keys, delegate, builder);
    }

    public static e_2 a(Activity activity, z0_2 delegate) {
        // Unlike Hilt's entry-point lookup, the keys and builder come from the activity's own
        // default factory.
        ViewModelFactory activityFactory = (ViewModelFactory) ((androidx.lifecycle.k_2) activity).d();
        return new e_2(activityFactory.keys, delegate, activityFactory.builder);
    }
}
