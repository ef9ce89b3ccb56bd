// Stand-in for accompanist's AndroidSystemUiController (short name b6.a_2), kept on the view it controls.
package b6;

import android.view.View;

public final class a_2 {
    public final View a;

    public a_2(View view) {
        this.a = view;
    }
}
