package app.core;

/** The argument a message passes when it makes its builder: always null. */
public interface BuilderOwner {
}
