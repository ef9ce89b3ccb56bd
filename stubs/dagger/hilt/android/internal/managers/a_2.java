// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (short name a_2).
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
