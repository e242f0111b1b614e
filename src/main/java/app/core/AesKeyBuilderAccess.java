package app.core;

/**
 * Access token taken by AesKeyBuilder's and AesKeyParameters' constructors; callers pass null.
 */
public final class AesKeyBuilderAccess {
}
