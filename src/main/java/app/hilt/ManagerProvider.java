/*
 * Creates a new managers.f_2 on each get. ActivityComponent memoizes it so it is made once per
 * component.
 */
package app.hilt;

import javax.inject.Provider;

public final class ManagerProvider implements Provider {
    @Override
    public final Object get() {
        return new dagger.hilt.android.internal.managers.f_2();
    }
}
