// Stand-in for kotlin.Unit (short name d9.j_2).
package d9;

public class j_2 {
    public static final j_2 a = new j_2();

    protected j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
