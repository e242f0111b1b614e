/*
 * Abstract reader for a tag-based binary wire format: subclasses decode varints, fixed-width
 * values, strings and bytes, and track nested length limits. The static factories pick the
 * concrete reader: a stream-backed reader for an InputStream, and an array-backed reader for a
 * byte range. Callers bound a nested region with pushLimit, read inside it, and then restore the
 * previous limit with popLimit. The zigzag helpers map unsigned wire values back to signed
 * integers for the sint readers.
 */
package app.core;

import java.io.InputStream;

public abstract class CodedReader {
    public RecursionState state;
    public int lastTag;
    public final int recursionLimit;
    /**
     * Volatile so a process-wide change is seen by readers built later on other threads; each
     * constructor copies it once, so changing it later does not affect readers that already exist.
     */
    public static volatile int defaultRecursionLimit = 100;

    /**
     * Zigzag decode: the low bit carries the sign and the rest the magnitude, so 4 gives 2 ^ 0 =
     * 2, and 3 gives 1 ^ -1 = -2.
     */
    public static int decodeZigZag32(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    /**
     * 64-bit form of the same mapping; the 1L keeps the mask arithmetic in long so bits above 32
     * are not lost.
     */
    public static long decodeZigZag64(long n) {
        return (n >>> 1) ^ -(1L & n);
    }
    public static CodedReader newStreamInstance(InputStream inputStream, int size) {
        // A null stream yields a reader over an empty array, so the caller still gets a reader
        // that has no bytes to return instead of a null reference.
        if (inputStream == null) {
            return CodedReader.newInstance(Constants.EMPTY_BYTE_ARRAY, 0, 0, false);
        }
        return new StreamReader(inputStream, size, null);
    }
    public static CodedReader newInstance(byte[] array, int off, int len, boolean immutable) {
        ArrayReader reader = new ArrayReader(array, off, len, immutable, null);
        try {
            // Caps reads at len bytes from off, so the reader cannot run past the requested range
            // into the rest of the array; a ParseException here is rethrown unchecked because this
            // factory declares no checked exception.
            reader.pushLimit(len);
            return reader;
        } catch (ParseException ex) {
            throw new IllegalArgumentException(ex);
        }
    }


    public CodedReader(ReaderOptions readerOptions) {
        // The limit comes from the static default at construction time; the options argument does
        // not affect it here.
        this.recursionLimit = CodedReader.defaultRecursionLimit;
    }

    public abstract void setRecursionLimit(int limit);

    public abstract long readSInt64();

    public abstract float readFloat();

    public abstract int readSInt32();

    public abstract int readUInt32();

    public abstract void popLimit(int oldLimit) throws ParseException;

    public abstract long readInt64();

    public abstract int readSize();

    public abstract int readFixed32();

    public abstract long readSFixed64();

    public abstract int readEnum();

    public abstract int readSFixed32();

    public abstract String readString();

    public abstract ByteSource readBytes();

    public abstract int readInt32();

    public abstract String readStringRequireUtf8();

    public abstract boolean isAtEnd();

    public abstract int pushLimit(int byteLimit) throws ParseException;

    public abstract int readTag();

    public abstract double readDouble();

    public abstract boolean readBoolean();

    public abstract long readFixed64();

    public abstract long readUInt64();
}
