package app.flags;

import com.valtavo.fast.app.pro.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Country code to flag icon: one mipmap flag_xx per ISO 3166 country, so any country the API serves has its flag. */
public final class FlagIcons {
    /**
     * Filled once when the class loads. A code with no flag has no key, so get returns null.
     */
    public static final Map<String, Integer> byCountryCode = new HashMap<>();

    static {
        try {
            for (Field field : R.mipmap.class.getFields()) {
                if (field.getName().startsWith("flag_")) {
                    // flag_us becomes key US, so lookups must use upper-case codes.
                    byCountryCode.put(field.getName().substring(5).toUpperCase(Locale.ROOT), field.getInt(null));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
