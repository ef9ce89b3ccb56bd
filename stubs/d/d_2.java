// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (short name d.d_2).
package d;

public final class d_2 extends sentinels.Marker {
}
