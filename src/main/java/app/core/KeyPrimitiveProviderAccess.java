package app.core;

/**
 * Access token taken by KeyPrimitiveProvider's constructor; callers pass null.
 */
public final class KeyPrimitiveProviderAccess {
}
