package app.core;

import android.util.Log;

/**
 * The app's debug log.
 */
public class AppLog {
    public static final String TAG = "IconPack";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
