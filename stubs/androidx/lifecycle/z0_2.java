// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (short name z0_2; b = create(Class), e = create(Class, CreationExtras)).
package androidx.lifecycle;

public interface z0_2 {
    default x0_2 b(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default x0_2 e(Class modelClass, e3.b_2 extras) {
        return b(modelClass);
    }
}
