package app.core;

/** The filter a FilterMessage carries; nothing reads any part of it. */
public final class Filter {
}
