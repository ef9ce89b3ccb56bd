// Stand-in for an R8 grab-bag of Kotlin helpers (short name a2.k_2): string building and a no-op cast check.
package a2;

public final class k_2 {
    public static void E(Object o) {
    }

    public static StringBuilder y(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }

    public static String u(String a, int n, String b) {
        return a + n + b;
    }
}
