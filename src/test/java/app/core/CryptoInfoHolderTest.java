/*
 * Exercises CryptoInfoHolder, which fills a platform MediaCodec.CryptoInfo. The first test checks
 * that set stores the caller's own arrays by reference, along with the mode and the encrypt/skip
 * pattern. The second checks how addClearBytes grows the clear byte count of the first subsample,
 * or creates that count when none exists.
 */
package app.core;

import static org.junit.Assert.*;

import android.media.MediaCodec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoInfoHolderTest {

    @Test
    public void setReachesThePlatformCryptoInfo() {
        CryptoInfoHolder holder = new CryptoInfoHolder();
        int[] clear = {1, 2};
        int[] encrypted = {3, 4};
        byte[] key = {5};
        byte[] iv = {6};
        // Argument order is subsample count, clear counts, encrypted counts, key, IV, mode, then
        // pattern encrypt blocks and skip blocks; the assertions below fix that order.
        holder.set(2, clear, encrypted, key, iv, MediaCodec.CRYPTO_MODE_AES_CBC, 1, 9);
        MediaCodec.CryptoInfo info = holder.getCryptoInfo();
        assertEquals(2, info.numSubSamples);
        assertSame(clear, info.numBytesOfClearData);
        assertSame(encrypted, info.numBytesOfEncryptedData);
        assertSame(key, info.key);
        assertSame(iv, info.iv);
        assertEquals(MediaCodec.CRYPTO_MODE_AES_CBC, info.mode);
        assertEquals(1, info.getPattern().getEncryptBlocks());
        assertEquals(9, info.getPattern().getSkipBlocks());

        // Adding 4 affects only the first subsample's clear count, so {1, 2} becomes {5, 2}.
        holder.addClearBytes(4);
        assertArrayEquals(new int[] {5, 2}, info.numBytesOfClearData);
    }

    @Test
    public void addClearBytesStartsTheArrayWhenThereIsNone() {
        CryptoInfoHolder holder = new CryptoInfoHolder();
        // Adding zero bytes leaves the array absent. A positive count creates a one-element array,
        // and later calls add to it: 3 + 2 gives {5}.
        holder.addClearBytes(0);
        assertNull(holder.getCryptoInfo().numBytesOfClearData);
        holder.addClearBytes(3);
        holder.addClearBytes(2);
        assertArrayEquals(new int[] {5}, holder.getCryptoInfo().numBytesOfClearData);
    }
}
