/*
 * Hosts the app's Compose UI and publishes itself, its view models, nav controller and insets
 * through companion fields that other code reads. onCreate holds a splash screen until a
 * lifecycle-scope coroutine clears a flag, then draws edge to edge with the application's
 * container. onDestroy detaches the VPN connector and marks the main view model inactive.
 * onRestart returns navigation to splash, onStop saves the selected app packages, and activity
 * results are passed on to the VPN connector.
 */
package com.valtavo.free

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.coroutineScope
import b9.m0_2
import com.valtavo.free.model.MainViewModel
import app.hilt.j_2
import kotlinx.coroutines.launch
import select.SelectViewModel
import vpn.VpnManager

class MainActivity : j_2() {
    companion object {
        @JvmField var topInset = 0f
        @JvmField var activity:MainActivity?=null

        @JvmField var mainViewModel:MainViewModel?=null

        //选择页面vm
        @JvmField var selectViewModel: SelectViewModel?=null
        @JvmField var appContext: Context?=null
        @JvmField var pendingFloatRatio = 0f

        /**
         * Starts as the initial top inset; the main content sets it to the bottom inset on each pass.
         */
        @JvmField var bottomInset = topInset

        /**
         * onRestart dereferences this with !!, so it must be assigned before the activity is
         * restarted.
         */
        @JvmField var navController : i3.a0_2?=null
    }





    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen stays visible while this is true
        var keepSplashScreen = true
        // This coroutine is the only place here that clears the flag, which is what lets the
        // keep-on-screen condition return false.
        lifecycle.coroutineScope.launch {
            keepSplashScreen = false
        }

        // Installed before super.onCreate, as the splash screen library requires.
        val splashScreen = installSplashScreen()
        splashScreen.setKeepOnScreenCondition { keepSplashScreen } //keep the splash displayed until start-up releases it

        super.onCreate(savedInstanceState)
        activity = this
        // A view model kept over a recreation (e.g. rotation) was marked dead by the old activity's onDestroy.
        mainViewModel?.isActivityAlive = true
        // Requires the application object to be a MyApplication, or this cast throws.
        val container=(application as MyApplication).container

        // Passing false lets content draw under the system bars, so insets must be handled inside
        // the Compose tree.
        WindowCompat.setDecorFitsSystemWindows(
            window,
            false
        )

        setContent {
            // Only MODE_NIGHT_YES gives dark; follow-system and unspecified modes fall to light
            // without reading the device setting.
            val isDarkTheme = when (AppCompatDelegate.getDefaultNightMode()) {
                AppCompatDelegate.MODE_NIGHT_YES -> true
                AppCompatDelegate.MODE_NIGHT_NO -> false
                else -> {
                    false
                }
            }

            CompositionLocalProvider(LocalInspectionMode provides true){
                ActivityTheme(true) {
                    MainScreen(container = container,isSystemInDarkTheme = isDarkTheme)
                }
            }

        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Detach the VPN connector from status updates and from its bound service
        val connector = VpnManager.connector
        connector.listener = null
        connector.callback = null
        m0_2.v(connector)
        // The removal holds the lock on the m0_2 class object, so it is serialized with other code
        // that locks that class.
        synchronized(m0_2::class.java) {
            m0_2.b.remove(connector)
        }
        m0_2.u(connector)
        val context = VpnManager.activity
        // Unbinding is skipped unless there is a context and connector.service is set, since
        // unbinding an unregistered connection throws.
        if (context != null && connector.service != null) {
            context.unbindService(connector.serviceConnection)
        }
        VpnManager.activity=null

        // mainViewModel must be set by now; a null here throws.
        mainViewModel!!.isActivityAlive=false
    }

    override fun onRestart() {
        super.onRestart()
        // popUpTo with inclusive drops the existing splash entry and launchSingleTop avoids a
        // duplicate, so a restart begins again at the splash destination.
        navController!!.navigate("splash") {
            launchSingleTop = true
            restoreState = true
            popUpTo("splash") {
                inclusive = true
            }
        }
    }

    override fun onStop() {
        super.onStop()

        // Skipped when no selection view model exists; otherwise the selection's toString() form
        // is stored under the allowApps key in the allowApps preferences file, written
        // asynchronously by apply.
        selectViewModel?.let {
            Log.e("vpnLog",it.getSelectedPackageNames().toString())
            getSharedPreferences("allowApps", MODE_PRIVATE).edit().also { edit->
                edit.putString("allowApps",selectViewModel!!.getSelectedPackageNames().toString())
            }.apply()
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Nothing is forwarded when VpnManager.activity is null.
        VpnManager.activity?.let {
            VpnManager.connector.onActivityResult(requestCode,resultCode,intent)
        }
        super.onActivityResult(requestCode, resultCode, intent)
    }

}
