// Stand-in for the push SDK's message, as the service reads it.
package core;

public class PushMessage {
    public final String from;
    public final Notification notification;

    /** A message; a null notification makes it data-only. */
    public PushMessage(String from, Notification notification) {
        this.from = from;
        this.notification = notification;
    }

    public String getFrom() {
        return from;
    }

    public Notification getNotification() {
        return notification;
    }

    /** The notification payload. */
    public static class Notification {
        public final String title;
        public final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
