/*
 * Keeps the encryption parameters of one sample both as plain fields and inside a
 * MediaCodec.CryptoInfo, so codec calls can take the platform object directly. set copies all
 * values into both places at once, and on API 24 and later it also applies the encrypted and clear
 * block pattern through an adapter. addClearBytes then grows the clear-byte count of the first
 * subsample in place.
 */
package app.core;

import android.media.MediaCodec;
import android.os.Build;

import java.util.Objects;

public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public final CryptoInfoAdapter adapter;

    public byte[] iv;
    public int[] numBytesOfClearData;
    public int numSubSamples;
    public int[] numBytesOfEncryptedData;
    public byte[] key;

    public int encryptedBlocks;
    public int clearBlocks;
    public int mode;
    public CryptoInfoHolder() {
        // The adapter exists only on API 24 and later, the same condition set checks before using
        // it.
        adapter = Util.SDK_INT >= Build.VERSION_CODES.N ? new CryptoInfoAdapter(cryptoInfo, null) : null;
    }
    public final void set(int n, int[] numBytesOfClearData2, int[] numBytesOfEncryptedData2, byte[] key2, byte[] iv2, int mode2, int encryptedBlocks2, int clearBlocks2) {
        numSubSamples = n;
        numBytesOfClearData = numBytesOfClearData2;
        numBytesOfEncryptedData = numBytesOfEncryptedData2;
        key = key2;
        iv = iv2;
        mode = mode2;
        encryptedBlocks = encryptedBlocks2;
        clearBlocks = clearBlocks2;
        MediaCodec.CryptoInfo info = cryptoInfo;
        info.numSubSamples = n;
        info.numBytesOfClearData = numBytesOfClearData2;
        info.numBytesOfEncryptedData = numBytesOfEncryptedData2;
        info.key = key2;
        info.iv = iv2;
        info.mode = mode2;
        // On older platforms the pattern values are kept only in this holder's own fields and
        // never reach the CryptoInfo.
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            CryptoInfoAdapter adapter = this.adapter;
            // Cannot fail while the constructor and this check use the same SDK test.
            Objects.requireNonNull(adapter);
            CryptoInfoAdapter.setPattern(adapter, encryptedBlocks2, clearBlocks2);
        }


    }

    public final void addClearBytes(int numBytes) {
        // Adding zero bytes does nothing, so no array is allocated for it.
        if (numBytes == 0) {
            return;
        }
        if (this.numBytesOfClearData == null) {
            // A one-element array is created and assigned to both this holder and cryptoInfo, so
            // the addition below is seen through either reference.
            int[] clearData = new int[1];
            this.numBytesOfClearData = clearData;
            this.cryptoInfo.numBytesOfClearData = clearData;
        }
        // Only element 0 changes, for example [5] plus 3 becomes [8]; the array passed to set is
        // modified in place.
        numBytesOfClearData[0] = numBytesOfClearData[0] + numBytes;
    }
    public final MediaCodec.CryptoInfo getCryptoInfo() {
        return cryptoInfo;
    }




}
