/*
 * Writes one value of each wire kind with protobuf's CodedOutputStream and checks that CodedReader
 * reads each back unchanged, both from a byte array and from an InputStream. A second test covers
 * pushLimit and popLimit, truncated input, and the recursion limit when a group is skipped.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class CodedReaderTest {
    @Test
    public void readsEachKindFromArrayAndStream() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 3 with wire type 2 gives tag (3 << 3) | 2 = 26, which readTag must return.
        out.writeTag(3, 2);
        out.writeInt32NoTag(-1);
        out.writeInt64NoTag(-2);
        out.writeUInt32NoTag(-3);
        out.writeUInt64NoTag(-4);
        out.writeSInt32NoTag(-5);
        out.writeSInt64NoTag(-6);
        out.writeEnumNoTag(7);
        // Written as a plain varint so that readSize reads it back as 8.
        out.writeUInt32NoTag(8);
        out.writeFixed32NoTag(-9);
        out.writeFixed64NoTag(-10);
        out.writeSFixed32NoTag(-11);
        out.writeSFixed64NoTag(-12);
        out.writeFloatNoTag(1.5f);
        out.writeDoubleNoTag(2.5);
        out.writeBoolNoTag(true);
        out.writeStringNoTag("h\u00e9");
        out.writeStringNoTag("ok");
        out.writeByteArrayNoTag(new byte[] {1, 2});
        out.flush();
        byte[] data = bytes.toByteArray();
        // Both readers see the same bytes, so every assertion in the loop runs against both
        // reading paths.
        CodedReader[] readers = {CodedReader.newInstance(data, 0, data.length, false),
                CodedReader.newStreamInstance(new ByteArrayInputStream(data), 4)};
        for (CodedReader r : readers) {
            assertEquals(26, r.readTag());
            assertEquals(26, r.lastTag);
            assertEquals(-1, r.readInt32());
            assertEquals(-2, r.readInt64());
            assertEquals(-3, r.readUInt32());
            assertEquals(-4, r.readUInt64());
            assertEquals(-5, r.readSInt32());
            assertEquals(-6, r.readSInt64());
            assertEquals(7, r.readEnum());
            assertEquals(8, r.readSize());
            assertEquals(-9, r.readFixed32());
            assertEquals(-10, r.readFixed64());
            assertEquals(-11, r.readSFixed32());
            assertEquals(-12, r.readSFixed64());
            assertEquals(1.5f, r.readFloat(), 0);
            assertEquals(2.5, r.readDouble(), 0);
            assertTrue(r.readBoolean());
            assertEquals("h\u00e9", r.readString());
            assertEquals("ok", r.readStringRequireUtf8());
            assertArrayEquals(new byte[] {1, 2}, r.readBytes().bytes);
            assertTrue(r.isAtEnd());
            // Past the end, readTag returns 0 rather than throwing.
            assertEquals(0, r.readTag());
        }
        assertTrue(CodedReader.newStreamInstance(null, 0).isAtEnd());
    }

    @Test
    public void limitsBoundReadingAndMalformedInputThrows() {
        byte[] data = {1, 2, 3, 4};
        // The reader's window covers bytes 1, 2 and 3; the fourth byte lies outside it.
        CodedReader r = CodedReader.newInstance(data, 0, 3, false);
        // With a one-byte limit, reading 1 puts the reader at its limit; popLimit with the
        // returned old value opens up the rest of the window.
        int old = r.pushLimit(1);
        assertEquals(1, r.readInt32());
        assertTrue(r.isAtEnd());
        r.popLimit(old);
        assertEquals(2, r.readInt32());
        // Only one byte is left before the window ends, so a limit of 2 is refused.
        assertThrows(ParseException.class, () -> r.pushLimit(2));
        assertEquals(3, r.readInt32());
        assertTrue(r.isAtEnd());
        // -128 is the byte 0x80, a varint byte that says more bytes follow, so reading runs off
        // the end and throws.
        assertThrows(ParseException.class, () -> CodedReader.newInstance(new byte[] {-128}, 0, 1, false).readInt32());
        // A length prefix of 2 with only one byte after it.
        assertThrows(ParseException.class, () -> CodedReader.newInstance(new byte[] {2, 'a'}, 0, 2, false).readString());

        byte[] group = {11, 12}; // a group holding nothing
        ArrayReader nested = new ArrayReader(group, 0, 2, false, null);
        nested.setRecursionLimit(0);
        // With recursion limit 0 the reader may not descend into the group, so skipping fails; a
        // fresh reader with its default limit skips the same two bytes.
        assertThrows(ParseException.class, nested::skipMessage);
        new ArrayReader(group, 0, 2, false, null).skipMessage();
    }
}
