// Short name of the flag-icon table (k8.a_2; a = country code to icon resource): hands on to app.flags.FlagIcons.
package k8;

public final class a_2 {
    public static final java.util.Map<String, Integer> a = app.flags.FlagIcons.byCountryCode;
}
