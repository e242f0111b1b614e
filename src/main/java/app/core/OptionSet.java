package app.core;

/**
 * DEFAULT is a shared instance with no options set.
 */
public final class OptionSet {

    /** The default options. */
    public static final OptionSet DEFAULT = new OptionSet();
}
