package app.core;

import android.media.MediaCodec;

/** Sets the encryption pattern of a platform CryptoInfo (API 24 and up). */
public final class CryptoInfoAdapter {

    public final MediaCodec.CryptoInfo cryptoInfo;

    /** The second argument is unused; callers pass null. */
    public CryptoInfoAdapter(MediaCodec.CryptoInfo cryptoInfo, Object unused) {
        this.cryptoInfo = cryptoInfo;
    }

    public static void setPattern(CryptoInfoAdapter adapter, int encryptedBlocks, int clearBlocks) {
        // The pattern is encryptedBlocks encrypted 16-byte blocks, then clearBlocks clear ones,
        // repeating. This needs API 24.
        adapter.cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(encryptedBlocks, clearBlocks));
    }
}
