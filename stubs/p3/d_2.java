// Stand-in for an R8 grab-bag of Kotlin helpers (short name p3.d_2): v is a check whose result is unused.
package p3;

public final class d_2 {
    public static void v(Object o) {
    }
}
