// Stand-in for androidx.navigation.NavHostController and the NavOptionsBuilder / PopUpToBuilder DSL.
package androidx.navigation

import android.content.Context

open class NavHostController(context: Context) : i3.p_2(context) {
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = i(route, builder)
}

class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    var popUpToRoute: String? = null
        private set
    var popUpToInclusive = false
        private set

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        // saveState from the builder is dropped here. Navigation keeps it so a later restoreState
        // can use it.
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}
