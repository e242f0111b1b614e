// Stand-in for the push service's base (Firebase Cloud Messaging): a plain Service that nothing
// feeds by itself; a caller hands messages to onMessageReceived and tokens to onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import core.PushMessage;

public abstract class FirebaseMessagingService extends Service {

    /** Called for each push message received. */
    public void onMessageReceived(PushMessage message) {
    }

    /** Called with a new registration token. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
