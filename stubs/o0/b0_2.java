// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (short name o0.b0_2; c = read observer).
package o0;

public class b0_2 {
    public p9.c_2 c;
}
