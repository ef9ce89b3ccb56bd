// Stand-in for androidx.compose.runtime.ComposerImpl (short name e0.v_2); the work is in app.ads.ui.ComposerImpl.
package e0;

import java.util.HashMap;

public class v_2 extends app.ads.ui.v_2 {
    public v_2(a0_2 composition, HashMap<Object, Object> locals) {
        super(composition, locals);
    }
}
