/*
 * Builder whose working message starts as the StatusMessage default instance.
 */
package app.core;

public final class StatusBuilder extends BuilderBase implements MessageType {
    public StatusBuilder(StatusOwner owner) {
        super(StatusMessage.getDefaultInstance());
    }
}
