/*
 * Holds key parameters, key bytes, an output prefix and an Integer number, all set once in the
 * constructor and returned unchanged by the getters. None is checked for null, so each getter
 * returns whatever was passed in. builder() starts a new RequestParamsBuilder as the other way to
 * assemble one.
 */
package app.core;

public final class RequestParams extends ParamsBase {

    public final KeyParameters parameters;
    public final KeyBytes keyBytes;
    public final PrefixBytes outputPrefix;
    public final Integer number;

    public RequestParams(KeyParameters parameters, KeyBytes keyBytes, PrefixBytes outputPrefix, Integer number,
                         RequestParamsAccess access) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.number = number;
    }

    public final KeyParameters getParameters() {
        return parameters;
    }

    public final PrefixBytes getOutputPrefix() {
        return outputPrefix;
    }

    public final KeyBytes getKeyBytes() {
        return keyBytes;
    }

    public final Integer getNumber() {
        return number;
    }

    public static RequestParamsBuilder builder() {
        return new RequestParamsBuilder(null);
    }
}
