// Stand-in for androidx.navigation.NavController (short name i3.p_2): a back stack of routes whose top route is a state the nav graph reads.
package i3;

import android.content.Context;

import androidx.navigation.NavOptionsBuilder;

import java.util.ArrayList;

public class p_2 {
    public final Context context;
    public final ArrayList<h_2> backStack = new ArrayList<>();
    private final e0.y0_2 current = m5.g_2.a0(null);

    public p_2(Context context) {
        this.context = context;
    }

    /** Sets the start route unless the back stack already holds entries. */
    public final void setGraph(String startRoute) {
        if (backStack.isEmpty()) {
            backStack.add(new h_2(context, startRoute));
            current.setValue(startRoute);
        }
    }

    public final h_2 getCurrentBackStackEntry() {
        current.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** A plain read, as NavController.currentDestination: only the nav graph observes the route, through the entry. */
    public final String getCurrentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).route;
    }

    /** navigate(route) { options }. */
    public final void i(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        String popUpTo = options.getPopUpToRoute();
        if (popUpTo != null) {
            int index = indexOf(popUpTo);
            if (index >= 0) {
                backStack.subList(options.getPopUpToInclusive() ? index : index + 1, backStack.size()).clear();
            }
        }
        if (options.getLaunchSingleTop() && !backStack.isEmpty() && route.equals(backStack.get(backStack.size() - 1).route)) {
            // Replaces the top with a new entry; the real controller reuses the existing one.
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(new h_2(context, route));
        current.setValue(route);
    }

    /** navigate(route) with default options. */
    public static void j(p_2 navController, String route, Object navOptions, int defaults) {
        navController.i(route, options -> kotlin.Unit.INSTANCE);
    }

    public final boolean popBackStack() {
        // Never pops the last entry; the real controller can pop the start destination too.
        if (backStack.size() <= 1) {
            return false;
        }
        f(backStack.get(backStack.size() - 1), false);
        return true;
    }

    /** Pops entry and everything above it. */
    public final void f(h_2 entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
            current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).route);
        }
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).route.equals(route)) {
                return i;
            }
        }
        return -1;
    }
}
