package app.core;

import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

/** Reads protocol-buffer wire format from a stream, bufferSize bytes at a time, the way ArrayReader reads an array. */
public class StreamReader extends ArrayReader {
    public StreamReader(InputStream stream, int bufferSize, ReaderOptions options) {
        // bufferSize is how many bytes CodedInputStream pulls from the stream at once.
        super(CodedInputStream.newInstance(stream, bufferSize), options);
    }
}
