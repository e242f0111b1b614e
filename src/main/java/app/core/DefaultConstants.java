/*
 * Exposes OptionSet.DEFAULT as one static constant, VALUE.
 */
package app.core;

public abstract class DefaultConstants {
    public static final OptionSet VALUE = OptionSet.DEFAULT;
}
