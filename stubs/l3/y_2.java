// Stand-in for androidx.room.RoomSQLiteQuery (short name l3.y_2; f = acquire, A = bindNull, r = bindString, u = execute, h = release).
package l3;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final String sql;
    public final List<Object> args = new ArrayList<>();
    public int executions;

    private y_2(String sql, int argCount) {
        this.sql = sql;
        for (int i = 0; i < argCount; i++) {
            args.add(null);
        }
    }

    public static y_2 f(int argCount, String sql) {
        return new y_2(sql, argCount);
    }

    public void A(int index) {
        args.set(index - 1, null);
    }

    public void r(int index, String value) {
        args.set(index - 1, value);
    }

    public void u() {
        executions++;
    }

    /**
     * Clears arguments only; Room's release pools the query.
     */
    public void h() {
        args.replaceAll(a -> null);
    }
}
