/*
 * Launches the counter step with a counter whose value lives in a one-element array, then moves
 * the main looper's clock to show the increment lands at exactly 2000 ms.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import java.time.Duration;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The counter step, launched on a view model's scope as the tree launches its jobs, waits two seconds on the main looper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DelayedCounterTest {
    @Test
    public void incrementRunsAfterItsDelay() {
        // The array lets the anonymous MutableState change a value the test reads, since lambdas
        // and inner classes capture only effectively final locals.
        Integer[] value = {0};
        MutableState<Integer> counter = new MutableState<Integer>() {
            @Override
            public Integer getValue() {
                return value[0];
            }

            @Override
            public void setValue(Integer v) {
                value[0] = v;
            }
        };
        runtime.RuntimeHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(new ViewModel() { }), null, 0,
                (p9.e_2) (scope, cont) -> new DelayedCounterIncrement(counter).invoke((Continuation) cont), 3);
        // 1999 ms is one short of the delay, so the value is still 0; the next 1 ms reaches 2000
        // and the increment runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(0, (int) value[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, (int) value[0]);
    }
}
