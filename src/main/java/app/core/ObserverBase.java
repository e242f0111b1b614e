package app.core;

import java.util.Set;

/** Holds the set that observers are added to. */
public abstract class ObserverBase {

    public final Set set;

    public ObserverBase(Set set) {
        this.set = set;
    }

    /** Adds the item to the held set. */
    public void dispatch(Object item) {
        // It is a set, so an item already present is not added twice.
        set.add(item);
    }
}
