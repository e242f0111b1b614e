/*
 * Checks the clock widget provider: the AppWidgetManager shadow creates two instances of
 * ClockWidget and runs the provider's update on them, after which each instance's shown view must
 * be a TextClock.
 */
package com.ralveza.black.and.white.iconpack.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.widget.TextClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {

    @Test
    public void updateFillsEveryWidgetWithTheClock() {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // Widgets start from another layout, so only the update can show the clock.
        int[] ids = shadowOf(manager).createWidgets(ClockWidget.class, android.R.layout.simple_list_item_1, 2);
        assertEquals(2, ids.length);
        for (int id : ids) {
            // getViewFor gives the root view built from the widget's latest RemoteViews, so the
            // clock layout's root must itself be the TextClock.
            assertTrue(shadowOf(manager).getViewFor(id) instanceof TextClock);
        }
    }
}
