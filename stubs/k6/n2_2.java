// Stand-in for the SDK's MediaContent implementation (short name k6.n2_2).
package k6;

public final class n2_2 implements media.MediaContent {
    public final Object content;

    public n2_2(Object content) {
        this.content = content;
    }
}
