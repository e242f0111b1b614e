/*
 * Set of observers that wraps each listener or tag string in an adapter and passes it to the
 * inherited dispatch method.
 */
package app.core;

import java.util.Set;

public final class ObserverSet extends ObserverBase {

    public ObserverSet(Set set) {
        super(set);
    }

    /**
     * Both adders are synchronized on this instance, so concurrent adds reach dispatch one at a
     * time.
     */
    public final synchronized void addListener(Listener listener) {
        dispatch(new ListenerAdapter(listener));
    }

    public final synchronized void addTag(String tag) {
        dispatch(new NameAdapter(tag));
    }
}
