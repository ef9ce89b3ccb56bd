// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (short name u.w_2; a = the instance).
package u;

public final class w_2 implements v_2 {
    public static final w_2 a = new w_2();
}
