package adapters;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

/** NotificationCompat members that R8 reached directly and that are not public. */
public final class Notifications {
    private Notifications() {}

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5 * 1024 characters. */
    public static CharSequence limitLength(CharSequence text) {
        if (text == null || text.length() <= 5120) {
            return text;
        }
        return text.subSequence(0, 5120);
    }

    public static void setTitle(NotificationCompat.Builder builder, CharSequence title) {
        builder.setContentTitle(title);
    }

    public static void setText(NotificationCompat.Builder builder, CharSequence text) {
        builder.setContentText(text);
    }

    public static void setContentIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        builder.setContentIntent(intent);
    }

    public static void setSummary(NotificationCompat.BigPictureStyle style, CharSequence summary) {
        style.setSummaryText(summary);
    }

    /** The builder's private setFlag for the two flags the code sets. */
    public static void setFlag(NotificationCompat.Builder builder, int mask, boolean value) {
        // Only the auto-cancel (16) and only-alert-once (8) masks are mapped here, and any other
        // mask throws, whereas the builder's own setFlag sets or clears whatever bits it is given.
        if (mask == 16) {
            builder.setAutoCancel(value);
        } else if (mask == 8) {
            builder.setOnlyAlertOnce(value);
        } else {
            throw new IllegalArgumentException("flag " + mask);
        }
    }

    /** BigPictureStyle's private picture icon, set from a bitmap icon. */
    public static void setPicture(NotificationCompat.BigPictureStyle style, IconCompat icon) {
        style.bigPicture(icon.getBitmap());
    }

    /** setSummaryText already marks the summary as set. */
    public static void setSummarySet(NotificationCompat.BigPictureStyle style, boolean set) {
    }
}
