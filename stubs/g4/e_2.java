// Stand-in for androidx.work.impl.model.SystemIdInfo (short name g4.e_2).
package g4;

public final class e_2 {
    public final int a;
    public final String b;

    public e_2(int systemId, String workSpecId) {
        this.a = systemId;
        this.b = workSpecId;
    }
}
