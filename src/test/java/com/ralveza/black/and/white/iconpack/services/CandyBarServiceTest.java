/*
 * Checks that onTaskRemoved closes the shared database and stops the service. The test first opens
 * a writable handle through AppDatabase.getInstance, so isOpen turning false shows the service
 * closed that same handle. The service shadow records the stopSelf call, and the null Intent means
 * the service must cope without one.
 */
package com.ralveza.black.and.white.iconpack.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class CandyBarServiceTest {

    @Test
    public void removingTheTaskClosesTheDatabaseAndStopsTheService() {
        CandyBarService service = Robolectric.setupService(CandyBarService.class);
        SQLiteDatabase db = AppDatabase.getInstance(service).getWritableDatabase();
        assertTrue(db.isOpen());
        service.onTaskRemoved(null);
        assertFalse(db.isOpen());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
