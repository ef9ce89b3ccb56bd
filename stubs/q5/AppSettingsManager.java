// Stand-in for com.facebook.internal.FetchedAppSettingsManager (renamer name q5.AppSettingsManager).
package q5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppSettingsManager {
    /** Settings by application id, as fetched from the server. */
    public static final Map<String, AppSettings> fetched = new ConcurrentHashMap<>();

    public static AppSettings getAppSettings(String applicationId, boolean forceRequery) {
        return applicationId == null ? null : fetched.get(applicationId);
    }
}
