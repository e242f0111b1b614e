package app.core;

import com.google.common.collect.ForwardingMap;
import java.util.Map;

/** A map that forwards every call to the map {@link #getSource()} returns (Guava's ForwardingMap). */
public abstract class DelegatingMap<K, V> extends ForwardingMap<K, V> {

    /** The wrapped object, as a plain object. */
    public abstract Object getDelegate();

    /** The wrapped map that calls are forwarded to. */
    public abstract Map<K, V> getSource();

    @Override
    protected Map<K, V> delegate() {
        // getSource is asked on every call, so the forwarded-to map can change between calls.
        return getSource();
    }

    /** containsValue through entrySet's iterator. */
    public boolean defaultContainsValue(Object value) {
        // Walks every entry, so this takes linear time even where the source map would be faster.
        return standardContainsValue(value);
    }

    /** equals through entrySet. */
    public boolean defaultEquals(Object other) {
        return standardEquals(other);
    }

    /** hashCode through entrySet. */
    public int defaultHashCode() {
        return standardHashCode();
    }
}
