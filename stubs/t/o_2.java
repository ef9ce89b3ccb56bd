// Stand-in for PressInteraction.Cancel (short name t.o_2).
package t;

public final class o_2 extends Interactions.End {
    public o_2(p_2 press) {
        super(press);
    }
}
