// Stand-in for androidx.compose.runtime RememberManager (short name app.ads.ui.z_2; d = side effects to run).
package app.ads.ui;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<Object> d = new ArrayList<>();
}
