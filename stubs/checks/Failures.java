// Stand-in for a kotlin throw helper (invented name checks.Failures).
package checks;

public final class Failures {
    public static void unsupported(Object value) {
        throw new UnsupportedOperationException(String.valueOf(value));
    }
}
