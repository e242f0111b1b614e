/*
 * Ignores its owner argument and writes into a fresh ConfigMessage.
 */
package app.core;

/** Builds a ConfigMessage. */
public final class Builder extends BuilderBase implements MessageType {
    public Builder(BuilderOwner owner) {
        super(ConfigMessage.getDefaultInstance());
    }
}
