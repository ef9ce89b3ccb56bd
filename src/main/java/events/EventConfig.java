/*
 * Pairs an event name with the list of its deprecated parameters; that list can be replaced after
 * construction.
 */
package events;

import java.util.ArrayList;
import java.util.List;

public final class EventConfig {
    public List deprecatedParams;
    public final String name;

    public EventConfig(String name, ArrayList deprecatedParams) {
        this.name = name;
        this.deprecatedParams = deprecatedParams;
    }
}
