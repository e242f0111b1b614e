/*
 * Holds a LinkedHashMap that keeps insertion order; getMap returns that same object, so callers
 * change the contents in place.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataMap extends DataNode {
    public final Map map = new LinkedHashMap<>();

    public final Map getMap() {
        return this.map;
    }
}
