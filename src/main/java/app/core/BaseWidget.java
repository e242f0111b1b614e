/*
 * Gives every placed clock widget the widget_clock layout on each update, building RemoteViews
 * from this app's package for each widget id.
 */
package app.core;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.ralveza.black.and.white.iconpack.R;

/**
 * The home-screen clock widget: each widget shows the app's clock layout.
 */
public class BaseWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            // Each id gets its own new RemoteViews instance.
            appWidgetManager.updateAppWidget(id, new RemoteViews(context.getPackageName(), R.layout.widget_clock));
        }
    }
}
