/*
 * Four actions, each with a fixed integer code. toString prints that code instead of the name, so
 * PURCHASES_UPDATED_ACTION prints as "1".
 */
package app.core;

public enum BillingAction implements NumberedEnum {
  BROADCAST_ACTION_UNSPECIFIED(0),

  PURCHASES_UPDATED_ACTION(1),

  LOCAL_PURCHASES_UPDATED_ACTION(2),

  ALTERNATIVE_BILLING_ACTION(3);

  public static final EnumNumberMap TAG = new BillingActionNumberMap();
  public final int code;

  BillingAction(int i) {
    code = i;
  }

  @Override
  public final String toString() {
    return Integer.toString(code);
  }
}
