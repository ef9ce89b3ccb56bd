// Stand-in for okio.AsyncTimeout.Companion (short name ma.a_2; d = awaitTimeout): nothing is ever queued, so it reports the idle head.
package ma;

public final class a_2 {
    public static qa.c_2 d() throws InterruptedException {
        // Returns at once; okio first waits up to its idle timeout.
        return qa.c_2.j;
    }
}
