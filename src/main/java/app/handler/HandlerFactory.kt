/*
 * Creates asynchronous Handlers for a given Looper, whose messages are not held back by sync
 * barriers. On API 28 and up it reflects on Handler.createAsync; earlier versions use the
 * three-argument constructor with async true. The init block builds one such Handler for the main
 * looper and discards it, ignoring any failure.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object HandlerFactory {
    @JvmField
    val state: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds a wrapper around the main looper once; a failure is swallowed and the result is not kept.
        runCatching {
            HandlerWrapper(
                createHandler(Looper.getMainLooper())
            )
        }.getOrNull()
    }

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        // If that constructor is absent, a plain synchronous Handler is returned instead.
        val const: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        return const.newInstance(looper, null, true)
    }
}
