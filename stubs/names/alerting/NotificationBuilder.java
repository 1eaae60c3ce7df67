package alerting;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import names.Real;

/** NotificationCompat.Builder; the fields R8 wrote to directly go through its setters (adapters: the setters return the builder). */
@Real("androidx.core.app.NotificationCompat$Builder")
public class NotificationBuilder {
    @Real("adapters.Notifications.setTitle")
    public CharSequence title;
    @Real("adapters.Notifications.setText")
    public CharSequence text;
    @Real("adapters.Notifications.setContentIntent")
    public PendingIntent contentIntent;

    /**
     * Arguments ignored; AndroidX keeps them.
     */
    public NotificationBuilder(Context context, String channelId) {}

    /** limitCharSequenceLength, which is protected. */
    @Real("adapters.Notifications.limitLength")
    public static CharSequence limitLength(CharSequence text) { return null; }

    /**
     * Null; AndroidX returns this builder.
     */
    public NotificationBuilder setSmallIcon(int icon) { return null; }

    /**
     * Likewise null.
     */
    public NotificationBuilder setStyle(NotificationCompat.Style style) { return null; }

    /** The private setFlag: 16 auto-cancel, 8 only-alert-once. */
    @Real("adapters.Notifications.setFlag")
    public void setFlag(int mask, boolean value) {}

    /**
     * Null; AndroidX builds a Notification.
     */
    public Notification build() { return null; }
}
