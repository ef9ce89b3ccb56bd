// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (short name e_2), on the retained component.
package dagger.hilt.android.internal.managers;

public interface e_2 extends g8.c_2 {
}
