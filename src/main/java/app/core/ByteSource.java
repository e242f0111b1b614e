package app.core;

/** Bytes as read from protocol-buffer input. */
public final class ByteSource {
    public final byte[] bytes;

    public ByteSource(byte[] bytes) {
        // The array is held as given, not copied.
        this.bytes = bytes;
    }
}
