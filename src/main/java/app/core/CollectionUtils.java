package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CollectionUtils {

    /** A copy of the collection, safe to iterate while the collection changes. */
    public static <T> List<T> getSnapshot(Collection<T> collection) {
        // Shallow copy: the list is new, but the elements are shared.
        return new ArrayList<>(collection);
    }
}
