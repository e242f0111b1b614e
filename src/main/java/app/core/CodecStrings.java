package app.core;

import java.util.Locale;

/**
 * Utility methods for building codec strings.
 */
@SuppressWarnings("WeakerAccess")
public abstract class CodecStrings {

    /**
     * HEVC general profile space prefixes, indexed by profile space
     */
    public static final String[] SUBSPACE_PREFIXES = {"", "A", "B", "C"};

    /**
     * Builds an AVC codec string from profile, constraint and level values
     */
    public static String avcCodecString(int profile, int constraints, int level) {
        // Each value is written as two uppercase hex digits. For example, profile 100, constraints
        // 0 and level 40 give "avc1.640028".
        return String.format("avc1.%02X%02X%02X", profile, constraints, level);
    }

    public static String hevcCodecString(int space, boolean high, int profile, int compat, int[] ct, int level) {
        // space indexes SUBSPACE_PREFIXES, so it must be 0 to 3. Locale.US keeps the digits ASCII.
        StringBuilder codec = new StringBuilder(String.format(Locale.US, "hvc1.%s%d.%X.%c%d",
                SUBSPACE_PREFIXES[space], profile, compat, high ? 'H' : 'L', level
        ));

        // trailing zero constraint bytes are left out
        int i = 6;
        // ct must hold at least six entries, and only the first six are read. {0x90,0,0,0,0,0}
        // adds ".90", and all zeros add nothing.
        while (i > 0 && ct[i - 1] == 0) {
            i--;
        }

        for (int j = 0; j < i; j++) {
            codec.append(String.format(".%02X", ct[j]));
        }

        return codec.toString();
    }

    public static final byte[] NAL_START_CODE = {0x0, 0x0, 0x0, 0x1};

    // Copies count bytes from data, starting at offset, behind a NAL start code
    public static byte[] withNalStartCode(byte[] data, int offset, int count) {
        // The array is four bytes longer than count. The copy throws if offset plus count runs
        // past the end of data.
        final byte[] nal = new byte[count + 4];
        System.arraycopy(NAL_START_CODE, 0, nal, 0, 4);
        System.arraycopy(data, offset, nal, 4, count);
        return nal;
    }
}
