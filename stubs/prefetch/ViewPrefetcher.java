// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetcher (renamer name prefetch.ViewPrefetcher): runs queued requests on the view's next frame; nothing is measured ahead.
package prefetch;

public class ViewPrefetcher implements Prefetcher, Runnable {
    public final java.util.ArrayList<PrefetchHandle> queue = new java.util.ArrayList<>();
    public boolean scheduled;
    public final android.view.View view;

    public ViewPrefetcher(android.view.View view) {
        this.view = view;
    }

    @Override
    public void run() {
        queue.clear();
        scheduled = false;
    }
}
