// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (short name c_2), on the singleton component.
package dagger.hilt.android.internal.managers;

public interface c_2 extends g8.d_2 {
}
