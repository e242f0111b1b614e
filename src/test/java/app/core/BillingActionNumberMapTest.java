/*
 * Checks that BillingAction.TAG maps each action's code back to that action, and 4 to null.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class BillingActionNumberMapTest {

    @Test
    public void findsEachActionByNumber() {
        for (BillingAction action : BillingAction.values()) {
            assertSame(action, BillingAction.TAG.find(action.code));
        }
        assertNull(BillingAction.TAG.find(4));
    }
}
