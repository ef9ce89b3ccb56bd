/*
 * Packs many unrelated jobs into one class: the tag a selects how the three untyped slots b, c and
 * d are read. Each constructor sets a and fills the slots for its job, and each method casts the
 * slots back to the types that job put there, so calling a method on an instance built for another
 * job throws at the cast. The jobs shown here include a view-model store with factory and creation
 * extras, a context with styled attributes read by the TypedArray accessors and the font loader,
 * and database helpers that wrap statements in calls on the database. There is also a lifecycle
 * event dispatcher posting to a Handler, a lock-guarded pairing of a controller with callbacks,
 * and a deep-link request printed by toString. The companion caches one instance per UUID and
 * opens styled attributes for the accessors.
 */
package androidx.activity.result

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import androidx.emoji2.text.s_2
import androidx.fragment.app.o_2
import androidx.lifecycle.a1_2
import androidx.lifecycle.b1_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.k_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.x_2
import androidx.lifecycle.z0_2
import androidx.lifecycle.z_2
import com.google.android.gms.internal.ads.b90
import com.google.android.gms.internal.ads.c41
import com.google.android.gms.internal.ads.n31
import com.google.android.gms.internal.ads.te
import h4.i_2
import java.io.IOException
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import k6.x2_2
import k6.y1_2
import l3.v_2
import l3.y_2
import m5.h_2
import m6.d0_2
import org.xmlpull.v1.XmlPullParserException
import z9.w_2
import java.util.concurrent.ConcurrentHashMap

/** Holder shared by several unrelated uses; [a] tells which one an instance serves. */
class c_2 : j4.a_2, p6.c_2, v8.a_2 {
    /**
     * Job tag, fixed by the constructor; here only toString reads it, where 6 selects the
     * deep-link format.
     */
    @JvmField
    var a: Int = 0

    /**
     * First slot, depending on the job: the view-model store, the Context, the database, the
     * monitor for x and y, or the deep-link action.
     */
    @JvmField
    var b: Any? = null

    /**
     * Second slot, depending on the job: the factory, the TypedArray, the Handler, the controller,
     * or the deep-link Uri.
     */
    @JvmField
    var c: Any? = null

    /**
     * Third slot, depending on the job: the default creation extras, a TypedValue made lazily and
     * reused by i, the pending lifecycle runnable, the stored callbacks, or the MIME type.
     */
    @JvmField
    var d: Any? = null

    /**
     * Kind 10 gets a fresh plain object in b, which x and y lock on; every other kind starts b and
     * c as empty immutable lists and leaves d null.
     */
    constructor(kind: Int) {
        a = kind
        if (kind != 10) {
            b = Collections.emptyList<Any>()
            c = Collections.emptyList<Any>()
        } else {
            b = Any()
        }
    }

    /**
     * Copies the intent's data, action and type into a kind-6 deep-link request.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type)

    constructor(uri: Uri?, action: String?, mimeType: String?) {
        a = 6
        c = uri
        b = action
        d = mimeType
    }

    constructor(callback: androidx.activity.b_2) {
        a = 2
        c = CopyOnWriteArrayList<Any>()
        d = HashMap<Any, Any>()
        b = callback
    }

    /**
     * Handler() binds to the calling thread's Looper, so this must run on a thread that has one; u
     * posts its dispatches there.
     */
    constructor(owner: x_2) {
        a = 4
        b = z_2(owner)
        c = Handler()
    }

    constructor(store: b1_2, factory: z0_2, defaultCreationExtras: e3.b_2) {
        a = 5
        b = store
        c = factory
        d = defaultCreationExtras
    }

    /**
     * Supplies e3.a_2.b as the default creation extras.
     */
    constructor(store: b1_2, factory: x3.o_2) : this(store, factory, e3.a_2.b)

    /**
     * Takes the store from the owner, the owner's own factory when it is a k_2 and s_2.g()
     * otherwise, and the extras from m5.g_2.F(owner).
     */
    constructor(owner: c1_2) : this(
        owner.f(),
        if (owner is k_2) owner.d() else s_2.g(),
        m5.g_2.F(owner)
    )

    constructor(owner: c1_2, factory: z0_2) : this(owner.f(), factory, m5.g_2.F(owner))

    constructor(source: te, context: Context, uri: Uri) {
        a = 12
        b = source
        c = context
        d = uri
    }

    /**
     * Any kind other than 17 is stored as 16; only kind 17 holds the pair that build() casts.
     */
    constructor(first: g8.d_2, second: g8.c_2, kind: Int) : this(first, if (kind != 17) 16 else 17, second)

    constructor(type: Class<*>) {
        a = 15
        b = ConcurrentHashMap<Any, Any>()
        d = type
    }

    constructor(first: Any?, kind: Int, second: Any?) {
        a = kind
        b = first
        c = second
    }

    constructor(extra: Any?, first: Any?, second: Any?, kind: Int) {
        a = kind
        d = extra
        b = first
        c = second
    }

    constructor(name: String, owner: c7.b_2, extra: m5.b_2) {
        a = 14
        b = name
        c = owner
        d = extra
    }

    /**
     * Kind 18 keeps only the UUID, in c, where the companion's j compares it.
     */
    constructor(id: UUID?) {
        a = 18
        c = id
    }

    /**
     * Kind 9: c is a Handler on the main looper whatever thread calls this, and a() sends
     * runnables to the wrapper of the executor held in b.
     */
    constructor(service: ExecutorService) {
        a = 9
        c = Handler(Looper.getMainLooper())
        d = j4.b_2(this)
        b = i_2(service)
    }

    /**
     * Kind 8: the helpers in c and d are both built from this instance and the same database; w
     * takes its statements from d.
     */
    constructor(db: v_2) {
        a = 8
        b = db
        c = g4.b_2(this, db, 2)
        d = g4.h_2(this, db, 2)
    }

    /** Kind 17: builds the view-model component for Hilt's factory. */
    fun build(): viewmodel.ViewModelScopedComponent =
        app.hilt.ViewModelComponent(b as app.hilt.ApplicationComponent, c as app.hilt.ActivityComponent)

    /**
     * A stored model of the requested class is returned as is, after a1_2 factories get
     * a(existing) on it. Otherwise a new model is created from the extras in d plus the key under
     * h_2.v and is stored under key. Any model it displaces has b() called. A stored model of
     * another class is therefore replaced, not returned.
     */
    fun c(modelClass: Class<*>, key: String): x0_2 {
        val existing = (b as b1_2).a[key] as x0_2?
        if (modelClass.isInstance(existing)) {
            val factory = c as z0_2
            val requery = if (factory is a1_2) factory else null
            if (requery != null) {
                requery.a(existing!!)
            }
            return existing!!
        }
        val extras = e3.d_2(d as e3.b_2)
        extras.a.put(h_2.v, key)
        // A factory lacking the extras-taking e() throws AbstractMethodError here, so creation
        // falls back to the class-only b().
        val model = try {
            (c as z0_2).e(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (c as z0_2).b(modelClass)
        }
        // put returns the entry previously under key, which exists only when it was of a different
        // class.
        val previous = (b as b1_2).a.put(key, model) as x0_2?
        previous?.b()
        return model
    }

    /**
     * Returns null without any callback for a zero id or a restricted context. A path outside res/
     * gets callback.a() and null. A cache hit gets callback.b(font). An .xml file goes to
     * font-family parsing. Any other file is loaded, cached when non-null and reported through b
     * or a. Parse and I/O errors are logged, then callback.a() runs and null is returned.
     */
    fun i(index: Int, style: Int, callback: f_2): Typeface? {
        val resourceId = (c as TypedArray).getResourceId(index, 0)
        val typeface: Typeface? = null
        if (resourceId == 0) {
            return null
        }
        // Made on first use and kept in d for later calls.
        if (d as TypedValue? == null) {
            d = TypedValue()
        }
        val context = b as Context
        val value = d as TypedValue
        if (!context.isRestricted) {
            val resources = context.resources
            // true resolves references, so value.string holds the final file path such as
            // res/font/a.xml.
            resources.getValue(resourceId, value, true)
            val string = value.string
                ?: throw Resources.NotFoundException(
                    "Resource \"" + resources.getResourceName(resourceId) + "\" (" +
                        Integer.toHexString(resourceId) + ") is not a Font: " + value
                )
            val path = string.toString()
            if (path.startsWith("res/")) {
                val assetCookie = value.assetCookie
                val cache = j2.h_2.b
                // The key combines resources, id, path, asset cookie and style, so the same file
                // in another style is cached separately.
                val cached = cache.a(j2.h_2.b(resources, resourceId, path, assetCookie, style)) as Typeface?
                if (cached != null) {
                    callback.b(cached)
                    return cached
                }
                var message = "Failed to read xml resource "
                val error: Exception = try {
                    // Lower-cased first so .XML and .xml both take the font-family route.
                    if (path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                        val family = d9.l_2.j0(resources.getXml(resourceId), resources)
                        if (family == null) {
                            Log.e("ResourcesCompat", "Failed to find font-family tag")
                            callback.a()
                            return typeface
                        }
                        return j2.h_2.a(context, family, resources, resourceId, path, value.assetCookie, style, callback, true)
                    }
                    val cookie = value.assetCookie
                    val loaded = j2.h_2.a.k(context, resources, resourceId, path, style)
                    if (loaded != null) {
                        // Only non-null loads are cached, so a failed file is tried again on the
                        // next call.
                        cache.b(j2.h_2.b(resources, resourceId, path, cookie, style), loaded)
                    }
                    if (loaded != null) {
                        callback.b(loaded)
                    } else {
                        callback.a()
                    }
                    return loaded
                } catch (e: XmlPullParserException) {
                    message = "Failed to parse xml resource "
                    e
                } catch (e: IOException) {
                    e
                }
                // Reached only after a caught exception; the message prefix tells parse failures
                // from read failures.
                Log.e("ResourcesCompat", message + path, error)
            }
            callback.a()
        }
        return typeface
    }

    /**
     * Calls b() and c() on the database, then passes info to c41's q. k() is reached only when q
     * returns normally, while h() runs in every case.
     */
    fun q(info: g4.e_2) {
        (b as v_2).b()
        (b as v_2).c()
        try {
            (c as c41).q(info)
            (b as v_2).k()
        } finally {
            (b as v_2).h()
        }
    }

    fun t(): Boolean {
        val iterator = (c as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            (iterator.next() as o_2).javaClass
            throw NullPointerException()
        }
        return false
    }

    /**
     * Kind 6 lists only non-null parts; an action of VIEW alone gives NavDeepLinkRequest{
     * action=VIEW }.
     */
    override fun toString(): String {
        when (a) {
            6 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if (c as Uri? != null) {
                    builder.append(" uri=")
                    builder.append(c.toString())
                }
                if (b as String? != null) {
                    builder.append(" action=")
                    builder.append(b as String?)
                }
                if (d as String? != null) {
                    builder.append(" mimetype=")
                    builder.append(d as String?)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Takes a statement from d and binds workSpecId to the first placeholder, or binds null
     * through A(1). It executes the statement between the same database calls as q. The finally
     * block hands the statement back to d through g even when execution throws.
     */
    fun w(workSpecId: String?) {
        (b as v_2).b()
        val statement = (d as n31).a()
        if (workSpecId == null) {
            statement.A(1)
        } else {
            statement.r(1, workSpecId)
        }
        (b as v_2).c()
        try {
            statement.u()
            (b as v_2).k()
        } finally {
            (b as v_2).h()
            (d as n31).g(statement)
        }
    }

    fun a(runnable: Runnable) {
        (b as i_2).execute(runnable)
    }

    /**
     * The key is the prefix plus the canonical name, so com.example.MainViewModel maps to
     * androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.MainViewModel. Local and
     * anonymous classes have no canonical name and are rejected.
     */
    fun b(modelClass: Class<*>): x0_2 {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return c(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)
    }

    fun d(index: Int, defValue: Boolean): Boolean {
        return (c as TypedArray).getBoolean(index, defValue)
    }

    /**
     * A resource reference is resolved through w_2.M first; an inline color, a zero id or a null
     * result from w_2.M falls back to the TypedArray's own lookup.
     */
    fun e(index: Int): ColorStateList? {
        if ((c as TypedArray).hasValue(index)) {
            val resourceId = (c as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val list = w_2.M(b as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return (c as TypedArray).getColorStateList(index)
    }

    fun f(index: Int, defValue: Int): Int {
        return (c as TypedArray).getDimensionPixelOffset(index, defValue)
    }

    fun g(index: Int, defValue: Int): Int {
        return (c as TypedArray).getDimensionPixelSize(index, defValue)
    }

    /**
     * Unlike e, a resource reference returns whatever w_2.N gives, null included; only inline
     * values or zero ids reach the TypedArray.
     */
    fun h(index: Int): Drawable? {
        if ((c as TypedArray).hasValue(index)) {
            val resourceId = (c as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                return w_2.N(b as Context, resourceId)
            }
        }
        return (c as TypedArray).getDrawable(index)
    }

    fun k(index: Int, defValue: Int): Int {
        return (c as TypedArray).getInt(index, defValue)
    }

    fun l(index: Int, defValue: Int): Int {
        return (c as TypedArray).getResourceId(index, defValue)
    }

    fun m(index: Int): String? {
        return (c as TypedArray).getString(index)
    }

    /**
     * Returns the first row matching workSpecId as g4.e_2(systemId, id), or null when no row
     * matches. A null workSpecId is bound through A(1). The cursor is closed and h() is called on
     * the statement even if reading throws.
     */
    fun n(workSpecId: String?): g4.e_2? {
        val statement = y_2.f(
            1,
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?"
        )
        if (workSpecId == null) {
            statement.A(1)
        } else {
            statement.r(1, workSpecId)
        }
        (b as v_2).b()
        val cursor = w_2.h0(b as v_2, statement)
        return try {
            val idIndex = m5.g_2.N(cursor, "work_spec_id")
            val systemIdIndex = m5.g_2.N(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val id = cursor.getString(idIndex)
                val systemId = cursor.getInt(systemIdIndex)
                g4.e_2(systemId, id)
            } else {
                null
            }
        } finally {
            cursor.close()
            statement.h()
        }
    }

    fun o(index: Int): CharSequence? {
        return (c as TypedArray).getText(index)
    }

    fun p(index: Int): Boolean {
        return (c as TypedArray).hasValue(index)
    }

    fun u(event: androidx.lifecycle.o_2) {
        // Runs the pending dispatch before queueing the next one.
        val previous = d as w0_2?
        previous?.run()
        // Kept in d so the next call runs it first; posting at the front puts it ahead of messages
        // already waiting on that looper.
        val runnable = w0_2(b as z_2, event)
        d = runnable
        (c as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Call once after the last read; none of the TypedArray accessors may be used afterwards.
     */
    fun v() {
        (c as TypedArray).recycle()
    }

    /**
     * Stores the callbacks under the lock in b and, if a controller is set, passes them to it
     * wrapped in x2_2; a RemoteException is logged and not rethrown.
     */
    fun x(callbacks: b90) {
        synchronized(b!!) {
            d = callbacks
            val controller = c as y1_2?
            if (controller != null) {
                try {
                    controller.Z0(x2_2(callbacks))
                } catch (e: RemoteException) {
                    d0_2.h("Unable to call setVideoLifecycleCallbacks on video controller.", e)
                }
            }
        }
    }

    /**
     * Setting the controller replays any stored callbacks, so x and y may be called in either
     * order. The nested call to x re-enters the same monitor, which Kotlin's synchronized allows.
     */
    fun y(controller: y1_2?) {
        synchronized(b!!) {
            c = controller
            val callbacks = d as b90?
            if (callbacks != null) {
                x(callbacks)
            }
        }
    }

    companion object {
        /**
         * The single cached kind-18 instance read and replaced by j.
         */
        @JvmField
        var e: c_2? = null

        /**
         * Keeps the cached instance while its UUID equals uuid and replaces it otherwise; for
         * example, j(u1), j(u1), j(u2) creates two instances and leaves the cache holding u2's.
         */
        @JvmStatic
        fun j(uuid: UUID?): c_2 {
            val current = e
            if (current == null || (current.c as UUID) != uuid) {
                e = c_2(uuid)
            }
            return e!!
        }

        /**
         * Wraps the styled attributes in a kind-1 holder, with the context in b and the TypedArray
         * in c; the caller must call v() after reading.
         */
        @JvmStatic
        fun r(context: Context, set: AttributeSet?, attrs: IntArray): c_2 =
            c_2(context, 1, context.obtainStyledAttributes(set, attrs))

        /**
         * Same, but defStyleAttr and defStyleRes supply values for attributes that the set leaves
         * unset.
         */
        @JvmStatic
        fun s(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int, defStyleRes: Int): c_2 =
            c_2(context, 1, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
    }
}
