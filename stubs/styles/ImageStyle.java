// Stand-in for an image style of the Compose image helpers (renamer name styles.ImageStyle).
package styles;

public class ImageStyle {
}
