/*
 * Holds one shared static value that is built once, when the class loads.
 */
package app.config;

public abstract class ConfigLocals {
    public static final k1.h_2 configLocal = d5.j_2.g0(b.g_2.C);
}
