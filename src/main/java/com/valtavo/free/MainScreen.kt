package com.valtavo.free

import androidx.compose.ui.platform.m0_2
import app.hilt.MainContentLambda
import app.ui.ListContentBuilder
import app.ui.SelectScreenKt
import app.ui.VpnToggleAction
import data.RepositoryHolder
import ui.compose.MainScreenContent
import viewmodel.MainStartJob

/** The activity's theme: runs the content as it is (AppTheme inside MainScreen applies no colours either). */
fun ActivityTheme(darkTheme: Boolean, content: () -> Unit) = content()

/** The activity's content: MainContentLambda (AppTheme around view models, VPN bootstrap, routing and the nav graph). */
fun MainScreen(container: RepositoryHolder, isSystemInDarkTheme: Boolean) {
    val composer = app.ads.ui.ComposerImpl.current ?: error("MainScreen outside a composition")
    MainContentLambda(container, composer.j(m0_2.b) as MainActivity, 1).content(composer, 0)
}

/** The nav graph (j5.l_2.k): starts at "splash", shows the screen the current route has, and pops on back. */
fun AppNavGraph(navController: i3.a0_2, composer: e0.h_2) {
    val c = composer as e0.v_2
    navController.setGraph("splash")
    val route = navController.currentBackStackEntry?.route
    val pop = p9.a_2 { navController.popBackStack(); Unit }
    // NavHost's back pops the back stack while it holds more than one entry; a screen's own back handler, composed later, wins.
    z9.w_2.a(navController.backStack.size > 1, pop, c, 0, 0)
    c.Z(route.hashCode())
    when (route) {
        // The start's step that moves on to "home", as the content launches it: onRestart comes back here after the content's job has ended.
        // Remembered in the route's group, so it is launched once each time "splash" is entered.
        "splash" -> MainActivity.mainViewModel!!.let {
            c.remember { e9.l_2.c0(z9.w_2.Q(it), null, 0, MainStartJob(MainActivity.activity!!, it, null), 3) }
        }
        "home" -> HomeScreen(navController, c)
        "select" -> SelectScreenKt.SelectScreen(
            p9.a_2 { navController.navigate("home") { launchSingleTop = true }; Unit },
            pop, c, 0)
        "profile" -> ProfileRoute(c)
        "success" -> j5.l_2.c(c, 0)
        "fail" -> j5.l_2.y(c, 0)
        "disconnect" -> j5.l_2.n(c, 0)
    }
    c.q(false)
}

/** The home LazyColumn: connect area, current-server card (opens "select") and the disconnect dialog, while a server is selected; below it the bar ("Select Location", "Mine"). */
private fun HomeScreen(navController: i3.a0_2, c: e0.v_2) {
    val dialogShown = c.remember { m5.g_2.a0(false) }
    val content = ListContentBuilder(
        c.remember { VpnToggleAction(2, dialogShown) }, c.remember { m5.g_2.a0(0) }, c.remember { m5.g_2.a0(0) },
        dialogShown, c.remember { q9.r_2() }, c.remember { q9.p_2() },
        p9.a_2 { navController.navigate("select") { launchSingleTop = true }; Unit }, 0)
    // The list's current-server card reads the selected server: with none (the list load gave no section, e.g. the API is down) the list is left out.
    val sections = MainActivity.selectViewModel!!.serverStore.sectionsFlow.value
    c.Z(-1)
    if (sections.isNotEmpty() && sections[0].selects.isNotEmpty()) v.k0_2.run(content, c)
    c.q(false)
    MainScreenContent.PLAIN_CONTENT.r(c, 0)
    MainScreenContent.MINE_ITEM.r(c, 0)
    UpdateDialog(c)
}

@Suppress("UNCHECKED_CAST")
internal fun <T> e0.v_2.remember(init: () -> T): T {
    val value = A()
    if (value !== j5.d_2.A) return value as T
    return init().also { m0(it) }
}
