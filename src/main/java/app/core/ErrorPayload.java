package app.core;

/** One kind of ProtoMessage's value, as its message info names it. */
public final class ErrorPayload {
}
