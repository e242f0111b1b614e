package app.core;

import com.google.protobuf.CodedInputStream;
import java.util.concurrent.Callable;

/** Reads protocol-buffer wire format from a byte array, handing the decoding on to protobuf's CodedInputStream. */
public class ArrayReader extends CodedReader {
    private final CodedInputStream in;

    /** Reads len bytes of array from off; bytes read out are copied, so immutable (whether the array stays unchanged) needs no care. */
    public ArrayReader(byte[] array, int off, int len, boolean immutable, ReaderOptions options) {
        this(CodedInputStream.newInstance(array, off, len), options);
    }

    /**
     * Shares the stream it is given; StreamReader passes a stream-backed one here.
     */
    protected ArrayReader(CodedInputStream in, ReaderOptions options) {
        super(options);
        this.in = in;
        // recursionLimit is set by the superclass, so it is only ready after super(options) has
        // run.
        in.setRecursionLimit(recursionLimit);
    }

    /** Runs one read; a malformed or cut-short input throws ParseException. */
    private static <T> T read(Callable<T> step) {
        try {
            return step.call();
        } catch (Exception e) {
            // Checked IOExceptions are wrapped too, since the reads declare none; the cause and
            // its message are kept.
            throw new ParseException(e);
        }
    }

    /** Reads and skips every field up to the end, refusing an end-group tag outside a group. */
    public void skipMessage() {
        read(() -> {
            in.skipMessage();
            // skipMessage stops at the end of input or at an end-group tag. Only a last tag of 0
            // means the input really ended.
            in.checkLastTagWas(0);
            return null;
        });
    }

    /**
     * Goes straight to the stream, which throws IllegalArgumentException on a negative limit.
     */
    @Override public void setRecursionLimit(int limit) { in.setRecursionLimit(limit); }
    @Override public long readSInt64() { return read(in::readSInt64); }
    @Override public float readFloat() { return read(in::readFloat); }
    @Override public int readSInt32() { return read(in::readSInt32); }
    @Override public int readUInt32() { return read(in::readUInt32); }
    /**
     * popLimit throws nothing checked, so it is called directly.
     */
    @Override public void popLimit(int oldLimit) { in.popLimit(oldLimit); }
    @Override public long readInt64() { return read(in::readInt64); }
    /** Reads a length: a varint. */
    @Override public int readSize() { return read(in::readRawVarint32); }
    @Override public int readFixed32() { return read(in::readFixed32); }
    @Override public long readSFixed64() { return read(in::readSFixed64); }
    @Override public int readEnum() { return read(in::readEnum); }
    @Override public int readSFixed32() { return read(in::readSFixed32); }
    @Override public String readString() { return read(in::readString); }
    @Override public ByteSource readBytes() { return new ByteSource(read(in::readByteArray)); }
    @Override public int readInt32() { return read(in::readInt32); }
    @Override public String readStringRequireUtf8() { return read(in::readStringRequireUtf8); }
    @Override public boolean isAtEnd() { return read(in::isAtEnd); }
    /**
     * pushLimit throws on a negative limit or one that runs past the input, so it goes through
     * read.
     */
    @Override public int pushLimit(int byteLimit) { return read(() -> in.pushLimit(byteLimit)); }
    /** Reads the next field's tag (kept in lastTag); 0 at the end. */
    @Override public int readTag() { return lastTag = read(in::readTag); }
    @Override public double readDouble() { return read(in::readDouble); }
    @Override public boolean readBoolean() { return read(in::readBool); }
    @Override public long readFixed64() { return read(in::readFixed64); }
    @Override public long readUInt64() { return read(in::readUInt64); }
}
