/*
 * Holds one shared SQLite helper for "app.db" at schema version 1, made lazily by getInstance;
 * close() closes it and clears the shared reference. onCreate and onUpgrade do nothing, so no
 * table is made here.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's shared SQLite connection. {@link #close()} closes it; the next
 * {@link #getInstance(Context)} opens a new one.
 */
public class AppDatabase extends SQLiteOpenHelper {
    public static final String NAME = "app.db";
    public static AppDatabase instance;

    public AppDatabase(Context context) {
        super(context, NAME, null, 1);
    }

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context is held instead of the caller's, since the shared helper
            // outlives any one screen.
            instance = new AppDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public synchronized void close() {
        super.close();
        instance = null;
    }
}
