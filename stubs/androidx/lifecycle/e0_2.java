// Stand-in for androidx.lifecycle.MutableLiveData (short name e0_2; a = the value).
package androidx.lifecycle;

public class e0_2 {
    public volatile Object a;

    public e0_2(Object value) {
        this.a = value;
    }

    public Object getValue() {
        return a;
    }

    public void setValue(Object value) {
        this.a = value;
    }
}
