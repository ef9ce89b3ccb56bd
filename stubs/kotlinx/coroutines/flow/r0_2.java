// Stand-in for kotlinx.coroutines.flow.SharingStarted (short name r0_2).
package kotlinx.coroutines.flow;

public interface r0_2 extends SharingStarted {
    static r0_2 of(SharingStarted real) {
        return real instanceof r0_2 ? (r0_2) real : real::command;
    }
}
