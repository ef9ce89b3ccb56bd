// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (short name j1.i_2; y = isAttached, B = size); nothing is attached here.
package j1;

public interface i_2 {
    boolean y();

    long B();
}
