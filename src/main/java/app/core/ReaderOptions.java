package app.core;

/** Options a CodedReader is made with; the readers here are made without any (null). */
public final class ReaderOptions {
}
