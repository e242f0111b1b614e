package app.core;

/** State a CodedReader may keep about nested reads; the readers here keep none. */
public final class RecursionState {
}
