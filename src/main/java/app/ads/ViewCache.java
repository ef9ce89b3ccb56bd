/*
 * Holds one static WeakHashMap, whose entries disappear once their keys are otherwise unreachable.
 */
package app.ads;

import java.util.WeakHashMap;

public abstract class ViewCache {
    public static final WeakHashMap cache = new WeakHashMap();
}
