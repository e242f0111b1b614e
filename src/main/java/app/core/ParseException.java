package app.core;

/** Malformed protocol-buffer input; unchecked, as CodedReader's reads declare no exception. */
public class ParseException extends RuntimeException {
    public ParseException(Throwable cause) {
        // The message is the cause's message, which may be null.
        super(cause.getMessage(), cause);
    }
}
