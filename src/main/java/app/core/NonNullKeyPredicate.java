package app.core;

import com.google.common.base.Predicate;

/** Accepts every key but null. */
public final class NonNullKeyPredicate implements Predicate<Object> {

    @Override
    public boolean apply(Object key) {
        // Any non-null object passes, whatever its type.
        return key != null;
    }
}
