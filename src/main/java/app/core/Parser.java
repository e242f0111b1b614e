package app.core;

/** Parses one message type. */
public interface Parser {
}
