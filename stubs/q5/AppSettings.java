// Stand-in for com.facebook.internal.FetchedAppSettings (renamer name q5.AppSettings; rawJson = restrictiveDataSetting).
package q5;

public final class AppSettings {
    public final String rawJson;

    public AppSettings(String rawJson) {
        this.rawJson = rawJson;
    }
}
