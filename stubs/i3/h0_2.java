// Stand-in for androidx.navigation.Navigator (short name i3.h0_2; b = its state, here the controller that holds the back stack).
package i3;

public abstract class h0_2 {
    public p_2 state;

    public p_2 b() {
        return state;
    }
}
