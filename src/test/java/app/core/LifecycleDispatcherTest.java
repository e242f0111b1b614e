/*
 * Checks that LifecycleDispatcher passes start, stop and destroy to each registered target in the
 * order they are called, and that unregister and clear stop any further delivery.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LifecycleDispatcherTest {

    static class Target implements LifecycleTarget {
        /**
         * Each callback appends its word to this string, so it records both which events arrived
         * and in what order.
         */
        String events = "";

        public void onStart() { events += "start "; }

        public void onStop() { events += "stop "; }

        public void onDestroy() { events += "destroy "; }
    }

    @Test
    public void forwardsEachEventToEachRegisteredTarget() {
        LifecycleDispatcher dispatcher = new LifecycleDispatcher();
        Target one = new Target();
        Target two = new Target();
        dispatcher.register(one);
        dispatcher.register(two);
        dispatcher.onStart();
        dispatcher.onStop();
        dispatcher.onDestroy();
        assertEquals("start stop destroy ", one.events);
        assertEquals("start stop destroy ", two.events);

        // Once one target is removed, only the other target records the next start.
        dispatcher.unregister(one);
        dispatcher.onStart();
        assertEquals("start stop destroy ", one.events);
        assertEquals("start stop destroy start ", two.events);

        // clear drops every target, so the stop below reaches neither of them.
        dispatcher.clear();
        dispatcher.onStop();
        assertEquals("start stop destroy start ", two.events);
    }
}
