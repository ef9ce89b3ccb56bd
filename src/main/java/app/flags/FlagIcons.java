package app.flags;

import com.valtavo.fast.app.pro.R;

import java.util.HashMap;
import java.util.Map;

public final class FlagIcons {
    public static final Map<String, Integer> byCountryCode = new HashMap<>();

    static {
        byCountryCode.put("US", R.mipmap.flag_us);
        byCountryCode.put("GB", R.mipmap.flag_gb);
        byCountryCode.put("DE", R.mipmap.flag_de);
        byCountryCode.put("FR", R.mipmap.flag_fr);
        byCountryCode.put("JP", R.mipmap.flag_jp);
        byCountryCode.put("SG", R.mipmap.flag_sg);
        byCountryCode.put("CA", R.mipmap.flag_ca);
        byCountryCode.put("NL", R.mipmap.flag_nl);
    }
}
