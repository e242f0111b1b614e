/*
 * Creates one SharedInstance at class load and returns that same object from every getInstance
 * call.
 */
package app.core;

public abstract class SharedInstanceHolder {
    public static final SharedInstance sInstance = new SharedInstance();

    public static SharedInstance getInstance() {
        return sInstance;
    }
}
