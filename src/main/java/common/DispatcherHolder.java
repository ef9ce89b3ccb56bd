package common;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.d_2;

/**
 * The dispatcher that the singleton component hands to MainViewModel: Dispatchers.IO.
 */
public final class DispatcherHolder {
    public static final d_2 defaultDispatcher = new d_2(Dispatchers.getIO());
}
