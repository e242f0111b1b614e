/*
 * Checks that ObserverSet wraps each listener in a ListenerAdapter and each tag in a NameAdapter,
 * and adds both wrappers to the set it was given.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ObserverSetTest {

    @Test
    public void addsListenersAndTagsToTheSet() {
        Set<Object> set = new HashSet<>();
        ObserverSet observers = new ObserverSet(set);
        Listener listener = new Listener() {};
        observers.addListener(listener);
        observers.addTag("tag");
        assertEquals(2, set.size());
        // A HashSet has no fixed order, so each item is identified by its type before its contents
        // are checked.
        for (Object item : set) {
            if (item instanceof ListenerAdapter) {
                assertSame(listener, ((ListenerAdapter) item).listener);
            } else {
                assertEquals("tag", ((NameAdapter) item).name);
            }
        }
    }
}
