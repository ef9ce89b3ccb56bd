// Stand-in for androidx.core.splashscreen.SplashScreen: the start screen stays until its keep-on-screen condition turns false.
package androidx.core.splashscreen

import android.app.Activity
import android.os.Handler
import android.os.Looper

class SplashScreen private constructor() {
    var isShown = true
        private set

    fun setKeepOnScreenCondition(condition: p2.f_2) {
        val handler = Handler(Looper.getMainLooper())
        handler.post(object : Runnable {
            override fun run() {
                // The condition is polled every 16 ms here. The library checks it before each
                // frame is drawn.
                if (condition.a()) handler.postDelayed(this, 16) else isShown = false
            }
        })
    }

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen()
    }
}
