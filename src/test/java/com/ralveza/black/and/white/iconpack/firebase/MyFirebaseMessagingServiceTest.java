/*
 * Feeds push messages to the messaging service and checks, through the shadow of the system
 * NotificationManager, what it posts. A message whose notification part is null must post nothing.
 * After two messages that carry one, a single notification must remain, with the second message's
 * title and text, the default channel id and a content intent for MainActivity.
 */
package com.ralveza.black.and.white.iconpack.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.ralveza.black.and.white.iconpack.R;
import com.ralveza.black.and.white.iconpack.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.PushMessage;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void notificationPayloadPostsOneNotificationOnTheChannel() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

        service.onMessageReceived(new PushMessage("sender", null));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        service.onMessageReceived(new PushMessage("sender", new PushMessage.Notification("Title", "First")));
        service.onMessageReceived(new PushMessage("sender", new PushMessage.Notification("Icon update", "New icons")));
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        // getNotification looks up by id with no tag rather than by position, so this passes only
        // if the service posts under id 0 with no tag, the shared key that lets the second message
        // replace the first.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals(service.getString(R.string.default_notification_channel_id), notification.getChannelId());
        assertEquals("Icon update", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("New icons", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
