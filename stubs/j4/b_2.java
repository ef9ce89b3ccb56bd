// Stand-in for WorkManagerTaskExecutor's main-thread executor (short name j4.b_2).
package j4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
