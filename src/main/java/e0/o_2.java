// R8's merged comparator class e0.o_2; kinds 4 and 5 are AdCache's order of ad entries, highest price first.
package e0;

import com.valtavo.free.data.AdInfo;

import java.util.Comparator;

public final class o_2 implements Comparator<Object> {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((AdInfo) second).getPrice(), ((AdInfo) first).getPrice());
    }
}
