// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent.
package retained;

public interface RetainedComponent {
}
