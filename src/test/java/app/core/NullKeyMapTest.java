/*
 * Checks that NullKeyMap shows a backing map as though its null key did not exist. Lookups, size,
 * emptiness and both the key and entry views skip that key. Other entries pass straight through,
 * and later changes to the backing map show up in the views.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class NullKeyMapTest {

    @Test
    public void hidesTheNullKeyFromEveryRead() {
        Map<String, List<String>> backing = new HashMap<>();
        List<String> a = List.of("x");
        backing.put(null, List.of("hidden"));
        backing.put("a", a);
        NullKeyMap map = new NullKeyMap(backing);

        assertFalse(map.containsKey(null));
        assertNull(map.get(null));
        // The backing map holds two entries, but the hidden null key brings the reported size down
        // to 1.
        assertEquals(1, map.size());
        assertFalse(map.isEmpty());
        assertEquals(Set.of("a"), map.keySet());
        assertEquals(Map.of("a", a).entrySet(), map.entrySet());
        assertTrue(map.containsKey("a"));
        // The value is handed out as the same instance the backing map holds, not a copy.
        assertSame(a, map.get("a"));

        // the views are live
        backing.put("b", a);
        assertEquals(Set.of("a", "b"), map.keySet());
        assertEquals(2, map.entrySet().size());
    }

    @Test
    public void isEmptyWhenOnlyTheNullKeyIsHeld() {
        Map<String, List<String>> backing = new HashMap<>();
        NullKeyMap map = new NullKeyMap(backing);
        assertTrue(map.isEmpty());
        // A map that holds only the null key still reports itself as empty, with size 0.
        backing.put(null, List.of());
        assertTrue(map.isEmpty());
        assertEquals(0, map.size());
        backing.remove(null);
        backing.put("a", List.of());
        assertFalse(map.isEmpty());
    }
}
