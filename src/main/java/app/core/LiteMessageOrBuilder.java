package app.core;

/** MessageType as a LiteMessage and its builder name it. */
public interface LiteMessageOrBuilder extends MessageType {
}
