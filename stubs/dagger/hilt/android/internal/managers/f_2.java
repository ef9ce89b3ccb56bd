// Stand-in for dagger.hilt.android.internal.managers.RetainedLifecycleImpl (short name f_2).
package dagger.hilt.android.internal.managers;

public final class f_2 {
}
