/*
 * Reads the platform scroll friction from ViewConfiguration once, when the class is first
 * initialized.
 */
package app.fling;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
    public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
}
