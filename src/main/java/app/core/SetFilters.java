package app.core;

import com.google.common.base.Predicate;
import com.google.common.collect.Sets;
import java.util.Set;

public abstract class SetFilters {

    /** A live view of the elements of set that satisfy predicate (Guava's Sets.filter). */
    public static <E> Set<E> filter(Set<E> set, Predicate<? super E> predicate) {
        // Adding an element that the predicate rejects throws IllegalArgumentException.
        return Sets.filter(set, predicate);
    }
}
