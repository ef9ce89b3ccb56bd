package screens;

/**
 * The select screen's tab under the name the animation content uses; app.ui.SelectTab is the one
 * implementation.
 */
public interface TabSelection {
}
