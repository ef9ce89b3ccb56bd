// Stand-in for androidx.compose.material FadeInFadeOutState (short name c0.c1_2): a current key, the items, the scope.
package c0;

public final class c1_2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public Object c;
}
