// Stand-in for kotlin.Unit (invented name core.Unit).
package core;

public final class Unit extends d9.j_2 {
    public static final Unit INSTANCE = new Unit();
}
