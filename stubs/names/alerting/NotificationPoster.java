package alerting;

import android.app.Notification;
import android.content.Context;

import names.Real;

@Real("androidx.core.app.NotificationManagerCompat")
public class NotificationPoster {
    public static NotificationPoster from(Context context) { return null; }

    public void notify(int id, Notification notification) {}
}
