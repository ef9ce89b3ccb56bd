// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint.
package viewmodel;

public interface ActivityEntryPoint {
}
