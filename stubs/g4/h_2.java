// Stand-in for WorkManager's SystemIdInfo delete statement (short name g4.h_2).
package g4;

public final class h_2 {
    public final l3.v_2 db;

    public h_2(Object dao, l3.v_2 db, int kind) {
        this.db = db;
    }
}
