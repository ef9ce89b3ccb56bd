// Stand-in for com.google.android.gms.ads.MediaContent (invented name media.MediaContent).
package media;

public interface MediaContent {
}
