// Stand-in for com.google.android.gms.ads.AdSize (short name d6.f_2; h = BANNER).
package d6;

public final class f_2 {
    public static final f_2 h = new f_2(320, 50);
    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
