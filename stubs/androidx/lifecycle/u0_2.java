// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (short name u0_2): builds a view model through its (Application) or no-argument constructor.
package androidx.lifecycle;

import android.app.Application;

public class u0_2 implements z0_2 {
    private final Application application;

    public u0_2(Application application) {
        this.application = application;
    }

    @Override
    public x0_2 b(Class modelClass) {
        try {
            if (application != null) {
                try {
                    return (x0_2) modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    // falls back to the no-argument constructor
                }
            }
            // Constructors taking a SavedStateHandle are never tried, unlike
            // SavedStateViewModelFactory.
            return (x0_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
