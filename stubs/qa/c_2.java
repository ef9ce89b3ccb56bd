// Stand-in for okio.AsyncTimeout (short name qa.c_2; j = queue head, k = timedOut).
package qa;

public class c_2 {
    public static c_2 j;

    public void k() {
    }
}
