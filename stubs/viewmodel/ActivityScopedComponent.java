// Stand-in for dagger.hilt.android.components.ActivityComponent.
package viewmodel;

public interface ActivityScopedComponent {
}
