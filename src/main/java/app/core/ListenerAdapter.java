package app.core;

/** Wraps a Listener as an entry of an ObserverSet. */
public final class ListenerAdapter {

    public final Listener listener;

    public ListenerAdapter(Listener listener) {
        // Held as given; a null listener is not refused.
        this.listener = listener;
    }
}
