// An R8-merged supplier class (kind 18 = Hilt's singleton component supplier of the application).
package callbacks;

import app.hilt.ApplicationComponent;
import javax.inject.Provider;
import modules.AppModule;

public final class IndexedSupplier implements Provider {
    public final int kind;
    public final Object owner;

    public IndexedSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (kind != 18) {
            throw new IllegalStateException("unknown supplier " + kind);
        }
        return new ApplicationComponent(new AppModule());
    }
}
