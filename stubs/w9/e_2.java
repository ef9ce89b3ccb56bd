// Stand-in for kotlin.reflect.KProperty (short name w9.e_2).
package w9;

public interface e_2 {
    String getName();
}
