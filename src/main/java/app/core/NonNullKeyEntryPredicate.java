package app.core;

import com.google.common.base.Predicate;
import java.util.Map;

/** Accepts every map entry whose key is not null. */
public final class NonNullKeyEntryPredicate implements Predicate<Map.Entry<?, ?>> {

    @Override
    public boolean apply(Map.Entry<?, ?> entry) {
        // Only the key is checked; entries with null values pass.
        return entry.getKey() != null;
    }
}
