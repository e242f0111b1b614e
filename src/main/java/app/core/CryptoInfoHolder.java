package app.core;

import android.media.MediaCodec;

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
        adapter = Util.SDK_INT >= 24 ? new CryptoInfoAdapter(cryptoInfo, null) : null;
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
        if (Util.SDK_INT >= 24) {
            CryptoInfoAdapter adapter = this.adapter;
            adapter.getClass();
            CryptoInfoAdapter.setPattern(adapter, encryptedBlocks2, clearBlocks2);
        }


    }

    public final void addClearBytes(int i) {
        if (i == 0) {
            return;
        }
        if (this.numBytesOfClearData == null) {
            int[] iArr = new int[1];
            this.numBytesOfClearData = iArr;
            this.cryptoInfo.numBytesOfClearData = iArr;
        }
        numBytesOfClearData[0] = numBytesOfClearData[0] + i;
    }
    public final MediaCodec.CryptoInfo getCryptoInfo() {
        return cryptoInfo;
    }




}
