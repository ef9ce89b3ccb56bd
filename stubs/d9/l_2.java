// Stand-in for kotlin stdlib statics R8 merged with a few Compose and androidx.core ones (short name d9.l_2).
package d9;

import android.content.res.Resources;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import android.content.res.XmlResourceParser;
import org.xmlpull.v1.XmlPullParser;

public final class l_2 {
    public static void A(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void A0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List e0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // IntSize.toSize: packed int width/height to packed float width/height.
    public static long C0(long intSize) {
        long w = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long h = Float.floatToRawIntBits((float) (int) intSize);
        return (w << 32) | (h & 0xFFFFFFFFL);
    }

    // rememberSaveable(inputs, saver, init): kept by position like remember; nothing is saved across recreation.
    public static Object n0(Object[] inputs, Object saver, p9.a_2 init, e0.h_2 composer, int changed) {
        e0.v_2 impl = (e0.v_2) composer;
        // The inputs are never read, so a changed input keeps the old value; rememberSaveable runs
        // init again.
        Object value = impl.A();
        if (value == j5.d_2.A) {
            value = init.f();
            impl.m0(value);
        }
        return value;
    }

    // FontResourcesParserCompat.parse: the font resource ids of a <font-family>, or null for another root tag.
    public static Object j0(XmlResourceParser parser, Resources resources) throws Exception {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        if (type != XmlPullParser.START_TAG || !"font-family".equals(parser.getName())) {
            return null;
        }
        List<Integer> fonts = new ArrayList<>();
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (type == XmlPullParser.START_TAG && "font".equals(parser.getName())) {
                fonts.add(parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "font", 0));
            }
        }
        return fonts;
    }
}
