package app.core;

/** The parser a message makes of itself on first asking, for the type of its default instance. */
public final class LazyParser implements Parser {
    public final MessageBase defaultInstance;

    public LazyParser(MessageBase defaultInstance) {
        // Only keeps the default instance; it holds nothing else.
        this.defaultInstance = defaultInstance;
    }
}
