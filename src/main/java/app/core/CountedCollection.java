/*
 * Adapts the abstract count() into Collection.size(), which subclasses cannot override because it
 * is final.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class CountedCollection extends AbstractCollection implements Collection {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
