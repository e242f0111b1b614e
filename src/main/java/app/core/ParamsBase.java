package app.core;

/**
 * Base of RequestParams.
 */
public abstract class ParamsBase {
}
