/*
 * Callback interface for lifecycle and error events, plus reporting a category and action pair to
 * a Tracker.
 */
package app.core;

public interface EventCallbacks {
    void onStart();
    void onStop();
    void onPause();
    void onResume();
    void onError();
    void report(Tracker tracker, String category, String action);
}
