/*
 * Receives progress as a current value and a maximum, both ints.
 */
package app.core;

public interface ProgressListener {

    void onProgress(int progress, int max);
}
