/*
 * This service cannot be bound, since onBind returns null. When the app is swiped from recent
 * tasks, it logs this, closes the shared database and stops itself.
 */
package com.ralveza.black.and.white.iconpack.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.core.AppDatabase;
import app.core.AppLog;

public class CandyBarService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        AppLog.log("App removed from recent task, database connection closed");
        AppDatabase.getInstance(this).close();
        stopSelf();
    }
}
