// Stand-in for com.facebook.appevents.AppEvent (short name d5.f_2; x = the event name).
package d5;

public final class f_2 {
    public final String x;

    public f_2(String name) {
        this.x = name;
    }
}
