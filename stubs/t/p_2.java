// Stand-in for PressInteraction.Press (short name t.p_2; a = press position, packed).
package t;

public final class p_2 implements k_2 {
    public final long a;

    public p_2(long pressPosition) {
        this.a = pressPosition;
    }
}
