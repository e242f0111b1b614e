package app.core;

import java.security.GeneralSecurityException;

/**
 * Builds constants from sources that may throw a checked security exception.
 */
public final class ConstantBuilder {

    /** Makes one constant. */
    public interface Source {
        Object get() throws GeneralSecurityException;
    }

    /** Runs the source; a GeneralSecurityException comes out as an IllegalStateException. */
    public static Object build(Source source) {
        try {
            return source.get();
        } catch (GeneralSecurityException e) {
            // Lets a static initializer call a source without a throws clause; the cause is kept.
            throw new IllegalStateException(e);
        }
    }
}
