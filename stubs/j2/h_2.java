// Stand-in for androidx.core.graphics.TypefaceCompat (short name j2.h_2; b = the typeface cache and key, a = load from a family or a file).
package j2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.activity.result.f_2;

import java.util.HashMap;

public final class h_2 {
    public static final Cache b = new Cache();
    public static final Loader a = new Loader();

    public static String b(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /**
     * Returns null after callback.a(), loading nothing, unlike the library.
     */
    public static Typeface a(Context context, Object family, Resources resources, int id, String path, int cookie, int style, f_2 callback, boolean fetch) {
        callback.a();
        return null;
    }

    /**
     * Unbounded map; the library keeps an LruCache of 16.
     */
    public static final class Cache {
        private final HashMap<String, Typeface> map = new HashMap<>();

        public synchronized Typeface a(String key) {
            return map.get(key);
        }

        public synchronized void b(String key, Typeface value) {
            map.put(key, value);
        }
    }

    public static final class Loader {
        public Typeface k(Context context, Resources resources, int id, String path, int style) {
            try {
                return Typeface.createFromAsset(resources.getAssets(), path);
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
