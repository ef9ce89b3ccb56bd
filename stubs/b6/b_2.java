// Stand-in for accompanist's system-UI controller constants (short name b6.b_2; b = the default flag).
package b6;

public final class b_2 {
    public static final int b = 0;
}
