// Stand-in for kotlin.Function (invented name core.Function).
package core;

public interface Function extends kotlin.Function<Object> {
}
