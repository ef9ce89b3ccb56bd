// Stand-in for kotlinx.coroutines.android.HandlerContext (renamer name app.handler.HandlerWrapper).
package app.handler;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerWrapper extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // This stub ignores a failed post, while HandlerContext cancels the context's job when
        // posting fails.
        handler.post(block);
    }
}
