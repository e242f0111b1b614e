package app.core;

/**
 * Access token taken by the constructors of RequestParams and RequestParamsBuilder; callers pass
 * null.
 */
public final class RequestParamsAccess {
}
