package ui;

import app.ui.DialogContents;

/**
 * The dialog button labels under the name the update dialog uses; they are DialogContents'.
 */
public final class ComposableSingletons$SelectScreenKt {
    /**
     * These only alias the DialogContents fields, so both names reach the same objects.
     */
    public static final DialogContents dismissButtonContent = DialogContents.dismissButtonContent;
    public static final DialogContents updateButtonContent = DialogContents.updateButtonContent;
}
