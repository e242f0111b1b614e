/*
 * Finds the BillingAction whose code equals a number by a linear scan over all constants,
 * returning null when none matches.
 */
package app.core;

public final class BillingActionNumberMap implements EnumNumberMap {

    @Override
    public BillingAction find(int number) {
        for (BillingAction action : BillingAction.values()) {
            if (action.code == number) {
                return action;
            }
        }
        return null;
    }
}
