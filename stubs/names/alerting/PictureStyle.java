package alerting;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import names.Real;

/** NotificationCompat.BigPictureStyle; its private picture and the summary flag go through adapters. */
@Real("androidx.core.app.NotificationCompat$BigPictureStyle")
public class PictureStyle extends NotificationCompat.BigPictureStyle {
    @Real("adapters.Notifications.setPicture")
    public IconCompat picture;
    @Real("adapters.Notifications.setSummary")
    public CharSequence summary;
    @Real("adapters.Notifications.setSummarySet")
    public boolean summarySet;
}
