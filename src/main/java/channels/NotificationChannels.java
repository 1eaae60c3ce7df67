/*
 * Static helpers around NotificationChannel, which needs API 26 or later. prepare does nothing,
 * and createChannel only builds the channel object.
 */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Notification channels (API 26+): the messaging service prepares and creates the channel of a message's kind
 * ("news" or "prices") each time it posts; creating an existing channel only updates its name.
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /** Nothing to set up before a channel is created; kept for the call the service makes first. */
    public static void prepare() {
    }

    /** A channel of default importance under the given id and user-visible name. */
    public static NotificationChannel createChannel(String id, CharSequence name) {
        // The channel takes effect only once the caller passes it to
        // NotificationManager.createNotificationChannel.
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
