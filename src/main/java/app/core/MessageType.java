package app.core;

/** A protocol-buffer message or its builder. */
public interface MessageType {
}
