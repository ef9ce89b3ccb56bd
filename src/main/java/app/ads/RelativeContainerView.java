/*
 * A RelativeLayout subclass that adds nothing but a constructor taking only a Context.
 */
package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public final class RelativeContainerView extends RelativeLayout {
    public RelativeContainerView(Context context) {
        super(context);
    }
}
