// Stand-in for the collectIs{Pressed,Focused,Hovered}AsState collector (renamer name t.FlowCollectorFirst; index 0, 1, 2).
package t;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorFirst implements FlowCollector<Object> {
    private static final Class<?>[] STARTS = {p_2.class, Interactions.Focus.class, Interactions.Enter.class};
    private final ArrayList<Object> list;
    private final androidx.compose.runtime.MutableState<Object> target;
    private final int index;

    public FlowCollectorFirst(ArrayList<Object> list, androidx.compose.runtime.MutableState<Object> target, int index) {
        this.list = list;
        this.target = target;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (STARTS[index].isInstance(value)) {
            list.add(value);
        } else if (value instanceof Interactions.End && STARTS[index].isInstance(((Interactions.End) value).a)) {
            list.remove(((Interactions.End) value).a);
        }
        target.setValue(!list.isEmpty());
        return Unit.INSTANCE;
    }
}
