// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (short name x.h_2; w = its layout coordinates).
package x;

public class h_2 {
    public j1.i_2 w;
}
