package app.core;

import android.os.Build;

/**
 * SDK_INT is read once, when the class loads.
 */
public abstract class Util {

    /** The platform's API level. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
