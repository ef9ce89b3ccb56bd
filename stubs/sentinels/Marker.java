// Stand-in for a sentinel object (invented name sentinels.Marker; the base of Composer.Empty d.d_2).
package sentinels;

public class Marker {
}
