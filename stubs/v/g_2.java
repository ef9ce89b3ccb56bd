// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (short name v.g_2; a = the instance).
package v;

public final class g_2 {
    public static final g_2 a = new g_2();
}
