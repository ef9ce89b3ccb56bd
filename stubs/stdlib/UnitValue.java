// Stand-in for kotlin.Unit (invented name stdlib.UnitValue); the same object as d9.j_2.a.
package stdlib;

public final class UnitValue {
    public static final d9.j_2 INSTANCE = d9.j_2.a;
}
