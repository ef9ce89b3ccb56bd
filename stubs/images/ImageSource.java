// Stand-in for an image source of the Compose image helpers (renamer name images.ImageSource).
package images;

public class ImageSource {
}
