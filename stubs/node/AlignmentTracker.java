// Stand-in for androidx.compose.ui.node.AlignmentLines (renamer name node.AlignmentTracker).
package node;

import java.util.HashMap;
import java.util.Map;

public class AlignmentTracker {
    public final AlignmentOwner owner;
    public final Map<layout.AlignmentKey, Integer> lines = new HashMap<>();

    public AlignmentTracker(AlignmentOwner owner) {
        this.owner = owner;
    }

    public static void addAlignment(AlignmentTracker tracker, layout.AlignmentKey key, int position,
            Coordinator coordinator) {
        // The position is stored as given, unlike Compose, which maps it through the coordinators
        // and merges duplicates.
        tracker.lines.put(key, position);
    }

    public Map alignmentsOf(Coordinator coordinator) {
        return new HashMap();
    }

    public int positionOf(Coordinator coordinator, layout.AlignmentKey key) {
        return lines.getOrDefault(key, 0);
    }
}
