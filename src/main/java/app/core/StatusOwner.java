package app.core;

/** The argument a StatusMessage passes when it makes its builder: always null. */
public interface StatusOwner {
}
