// Stand-in for kotlin.reflect.KProperty (invented name reflect.PropertyRef).
package reflect;

public interface PropertyRef extends w9.e_2 {
}
