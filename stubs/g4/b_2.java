// Stand-in for WorkManager's SystemIdInfo insertion adapter (short name g4.b_2).
package g4;

public final class b_2 {
    public final l3.v_2 db;

    public b_2(Object dao, l3.v_2 db, int kind) {
        this.db = db;
    }
}
