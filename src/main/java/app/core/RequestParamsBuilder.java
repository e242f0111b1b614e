package app.core;

/**
 * Builder of RequestParams, as RequestParams.builder() returns it.
 */
public final class RequestParamsBuilder {
    /**
     * The access token is not kept; the builder holds no state.
     */
    public RequestParamsBuilder(RequestParamsAccess access) {
    }
}
