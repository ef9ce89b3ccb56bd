/*
 * Exposes app.theme.ColorPalette under the theme package, adding no members of its own.
 */
package theme;

public final class ColorPalette extends app.theme.ColorPalette {
}
