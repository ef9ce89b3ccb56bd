// Stand-in for androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY (short name m5.h_2.v).
package m5;

public final class h_2 {
    public static final Object v = new Object();
}
