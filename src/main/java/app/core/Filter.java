package app.core;

/** The filter a FilterMessage carries; the first commit reads no part of it. */
public final class Filter {
}
