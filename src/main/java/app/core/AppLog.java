package app.core;

import android.util.Log;

import core.AppLogger;

/**
 * The app's debug log.
 */
public class AppLog {
    public static void log(String message) {
        // Logs at debug level under the shared AppLogger tag.
        Log.d(AppLogger.TAG, message);
    }
}
