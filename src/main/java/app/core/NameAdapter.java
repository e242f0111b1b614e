package app.core;

/** Wraps a name (tag) as an entry of an ObserverSet. */
public final class NameAdapter {

    public final String name;

    public NameAdapter(String name) {
        // Held as given; a null name is not refused.
        this.name = name;
    }
}
