package com.valtavo.free

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.m0_2
import app.fling.ComposedModifierFactory
import app.ui.ServerStatusLambda
import app.ui.VpnToggleAction
import app.ui.WebSettingsConfigurer
import app.ui.core.WebViewLambda

/** The "profile" route (MineTab): the Scaffold content of the profile screen (ComposedModifierFactory's last kind) over the web page's address. */
fun ProfileRoute(c: e0.v_2) {
    val url = c.remember { m5.g_2.a0("") }
    ComposedModifierFactory(7, url).invoke(layout.PaddingValues(), c, 0)
}

/** The profile screen (Intrinsics.profileScreen): its "About Us" row puts the app's store link into [url]; the web page shows while [url] is not empty. */
fun ProfileScreen(url: e0.y0_2, c: e0.v_2) {
    val address = url.value as String
    c.Z(if (address.isEmpty()) -1541094480 else -1541094481)
    if (address.isEmpty()) ServerStatusLambda(VpnToggleAction(4, url), 0, 0).r(c, 0) else WebPage(address, url, c)
    c.q(false)
}

/** The web page: a WebView (AndroidView, settings by WebSettingsConfigurer) on [address]; back steps through its history, then closes the page (WebViewLambda). */
private fun WebPage(address: String, url: e0.y0_2, c: e0.v_2) {
    val page = c.remember {
        val view = WebView(c.j(m0_2.b) as Context)
        WebSettingsConfigurer.instance.w(view.settings)
        view.loadUrl(address)
        AndroidViewHolder(c.j(m0_2.f) as? ViewGroup, view)
    }
    z9.w_2.a(true, p9.a_2 { WebViewLambda(2, url).w(page.view) }, c, 0, 0)
}

/** An AndroidView's view joins the composition's root view while it stays composed. */
private class AndroidViewHolder(val root: ViewGroup?, val view: WebView) : e0.RememberObserver {
    override fun onRemembered() = root?.addView(view) ?: Unit
    override fun onForgotten() = root?.removeView(view) ?: Unit
}
