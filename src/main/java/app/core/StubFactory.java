/*
 * Supplier that wraps the set taken from its provider in a new SetWrapper on each get call.
 */
package app.core;

import java.util.Set;

public final class StubFactory implements Supplier {
    public final Provider2 source;

    public StubFactory(Provider2 provider) {
        this.source = provider;
    }

    @Override
    public final Object get() {
        // The provider must actually be a Lists, or this cast throws ClassCastException.
        Set set = ((Lists)source).getSet();
        return new SetWrapper(set);
    }
}
