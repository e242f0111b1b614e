/*
 * Wraps the platform NotificationChannel constructor, which needs API 26 or higher.
 */
package app.core;

import android.app.NotificationChannel;

/**
 * Makes notification channels.
 */
public class ChannelFactory {
    public static NotificationChannel create(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
