/*
 * Checks the AVC and HEVC codec-string builders against fixed expected strings.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodecStringsTest {

    @Test
    public void buildsAvcString() {
        // The arguments 100, 0 and 40 show as two-digit hex 64, 00 and 28 after the avc1 prefix.
        assertEquals("avc1.640028", CodecStrings.avcCodecString(100, 0, 40));
    }

    @Test
    public void buildsHevcStringWithoutTrailingZeroBytes() {
        assertEquals("hvc1.1.6.L93.90", CodecStrings.hevcCodecString(0, false, 1, 6, new int[] {0x90, 0, 0, 0, 0, 0}, 93));
        assertEquals("hvc1.B2.4.H120.B0.00.00.00.00.01",
                CodecStrings.hevcCodecString(2, true, 2, 4, new int[] {0xB0, 0, 0, 0, 0, 1}, 120));
        // When every byte is zero, the whole trailing byte section is dropped.
        assertEquals("hvc1.1.6.L93", CodecStrings.hevcCodecString(0, false, 1, 6, new int[6], 93));
    }
}
