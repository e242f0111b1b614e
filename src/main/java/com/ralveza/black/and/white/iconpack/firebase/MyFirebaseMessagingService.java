/*
 * Turns incoming push messages that carry a notification payload into a system notification that
 * opens MainActivity when tapped. onMessageReceived ignores messages without a notification
 * payload, logs the sender and body, and then passes the title and body to sendNotification.
 * sendNotification builds the tap intent, registers the channel named by a string resource, and
 * posts the notification. onNewToken only logs the new token.
 */
package com.ralveza.black.and.white.iconpack.firebase;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.ralveza.black.and.white.iconpack.R;
import com.ralveza.black.and.white.iconpack.activities.MainActivity;

import app.core.ChannelFactory;
import core.Notifications;
import core.PushMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(PushMessage remoteMessage) {
        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d("MyFirebaseMsgService", "From: " + remoteMessage.getFrom());
            Log.d("MyFirebaseMsgService", "Notification Message Body: " + remoteMessage.getNotification().getBody());
            sendNotification(remoteMessage.getNotification().getTitle(),remoteMessage.getNotification().getBody());
        }
    }
    @Override
    public void onNewToken(String token) {
        Log.d("MyFirebaseMsgService", "Refreshed token: " + token);
    }
    public final void sendNotification(String title,String messageBody) {
        String channelId = getString(R.string.default_notification_channel_id);
        Intent intent = new Intent(this, MainActivity.class);
        // If MainActivity is already in the task, the activities above it are cleared rather than
        // stacking a new copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this pending intent be sent only once, and FLAG_IMMUTABLE stops
        // whoever sends it from changing the wrapped intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Notifications.Builder notificationBuilder =
                new Notifications.Builder(this, channelId)
                        .setSmallIcon(R.mipmap.icon)
                        .setContentTitle(title)

                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // The channel is registered before notify is called, so the notification has its channel,
        // and it is registered again on every send.
        notificationManager.createNotificationChannel(ChannelFactory.create(channelId, "FirebaseChannel", NotificationManager.IMPORTANCE_DEFAULT));

        // The fixed ID 0 makes each new message replace the previous notification instead of
        // adding another one.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
