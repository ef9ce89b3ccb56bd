/*
 * Removes events flagged as deprecated in the app settings JSON and records, for every other
 * event, its deprecated parameters. loadDeprecatedEvents fills the shared static deprecatedEvents
 * set and configs list. filterDeprecated reads that set to prune a list in place, but only while
 * the static enabled flag is true. Both methods check CrashHandler first and pass any escaping
 * Throwable to it rather than throwing.
 */
package events;

import d5.f_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import q5.AppSettings;
import q5.AppSettingsManager;
import q5.JsonUtils;

import c5.AppIdProvider;

import v5.CrashHandler;

import kotlin.jvm.internal.Intrinsics;

public final class DeprecatedEventFilter {
    /**
     * Holds one EventConfig for each settings key not flagged as deprecated; it is cleared at the
     * start of each non-empty load.
     */
    public static final ArrayList configs = new ArrayList();
    /**
     * Holds the names of events whose settings entry has is_deprecated_event set; filterDeprecated
     * matches each event's x field against it.
     */
    public static final HashSet deprecatedEvents = new HashSet();
    public static final DeprecatedEventFilter INSTANCE = new DeprecatedEventFilter();
    public static boolean enabled = false;

    public static final void filterDeprecated(ArrayList events) {
        if (CrashHandler.isObjectCrashing(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(events, "events");
            if (!enabled) {
                return;
            }
            // Removal goes through the iterator, so the list can shrink during the loop. With [a,
            // b, c] and only b's x in the set, the list ends as [a, c]. An element that is not an
            // f_2 throws ClassCastException, which goes to CrashHandler; removals made before it
            // stay.
            Iterator it = events.iterator();
            while (it.hasNext()) {
                if (deprecatedEvents.contains(((f_2) it.next()).x)) {
                    it.remove();
                }
            }
        } catch (Throwable th) {
            CrashHandler.handleThrowable(DeprecatedEventFilter.class, th);
        }
    }

    public final synchronized void loadDeprecatedEvents() {
        if (CrashHandler.isObjectCrashing(this)) {
            return;
        }
        try {
            AppSettings appSettings = AppSettingsManager.getAppSettings(AppIdProvider.getApplicationId(), false);
            if (appSettings == null) {
                return;
            }
            String rawJson = appSettings.rawJson;
            if (rawJson != null) {
                // A null or empty string leaves both collections as they were; only a non-empty
                // string clears configs.
                if (rawJson.length() > 0) {
                    JSONObject json = new JSONObject(rawJson);
                    configs.clear();
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String eventName = keys.next();
                        // A key whose value is not a JSON object makes getJSONObject throw. The
                        // Exception catch below then ends the load quietly and keeps the entries
                        // added so far.
                        JSONObject eventObject = json.getJSONObject(eventName);
                        if (eventObject != null) {
                            // optBoolean gives false when the flag is missing, so such events get
                            // an EventConfig instead.
                            if (eventObject.optBoolean("is_deprecated_event")) {
                                Intrinsics.checkNotNullExpressionValue(eventName, "key");
                                deprecatedEvents.add(eventName);
                            } else {
                                JSONArray deprecatedParams = eventObject.optJSONArray("deprecated_param");
                                Intrinsics.checkNotNullExpressionValue(eventName, "key");
                                EventConfig eventConfig = new EventConfig(eventName, new ArrayList());
                                // optJSONArray gives null for a missing or non-array value; the
                                // config then keeps its empty list.
                                if (deprecatedParams != null) {
                                    eventConfig.deprecatedParams = JsonUtils.toList(deprecatedParams);
                                }
                                configs.add(eventConfig);
                            }
                        }
                    }
                }
            }
        } catch (Exception unused) {
        } catch (Throwable th) {
            CrashHandler.handleThrowable(this, th);
        }
    }
}
