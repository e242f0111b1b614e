/*
 * Callback interface for a URL, lifecycle events, messages, clicks, and entries with a tag and
 * title.
 */
package app.core;

public interface StatusCallbacks {

    void onUrl(String url);

    void onCreate();

    void onDestroy();

    void onMessage(String message);

    void onClick(String target);

    void onEntry(String tag, String title);

}
