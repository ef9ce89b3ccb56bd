// Stand-in for androidx.lifecycle.MutableLiveData (short name e0_2; a = the value): setValue hands the value to its observers.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class e0_2 {
    public volatile Object a;
    private final List<Consumer<Object>> observers = new CopyOnWriteArrayList<>();

    public e0_2(Object value) {
        this.a = value;
    }

    public Object getValue() {
        return a;
    }

    /**
     * Any thread may call this here. MutableLiveData.setValue throws unless it runs on the main
     * thread.
     */
    public void setValue(Object value) {
        this.a = value;
        for (Consumer<Object> observer : observers) {
            observer.accept(value);
        }
    }

    public void observeForever(Consumer<Object> observer) {
        observers.add(observer);
    }

    public void removeObserver(Consumer<Object> observer) {
        observers.remove(observer);
    }
}
