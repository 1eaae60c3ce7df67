/*
 * Runs the job that adds a downloaded picture to a news notification already on screen.
 * invokeSuspend first checks the worker input: image_url must be an https address on one fixed
 * host under /uploads/news/, an event must be present, and the item must not be expired. It then
 * downloads at most 4 MiB without following redirects, decodes a downsampled bitmap, and reposts
 * the notification whose id is event.hashCode() with a picture style. Every return, whether it
 * succeeded or was rejected, is WorkOutcomes.finished(). isWithinExpiry is checked before the
 * download and again before posting.
 */
package app.alerts;

import alerting.NotificationBuilder;
import alerting.PictureStyle;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import checks.Checks;

import com.prinotix.nerkhehrooz.MainActivity;
import com.prinotix.nerkhehrooz.R;
import com.prinotix.nerkhehrooz.notifications.NotificationImageWorker;
import com.prinotix.nerkhehrooz.notifications.NotificationPreferences;

import core.ResultSupport;
import core.UnitValue;
import coroutines.ContinuationHandle;
import frames.SuspendBlock;
import http.ClientSettings;
import http.HttpResponse;
import http.ResponseContent;
import http.WebClient;
import httputil.Durations;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import requests.RequestSpec;
import work.WorkOutcome;
import work.WorkOutcomes;

public final class ImageDownloadJob extends SuspendBlock implements Function2 {
    public final NotificationImageWorker worker;

    public ImageDownloadJob(final NotificationImageWorker worker, final ContinuationHandle completion) {
        super(2, completion);
        this.worker = worker;
    }

    /**
     * Returns true only when news is on in the stored preferences, NotificationSync.canNotify()
     * allows posting, and expires, read as epoch seconds, is still in the future. A missing or
     * non-numeric value becomes 0 and therefore counts as expired. For example, expires=60 is
     * compared as 60000 ms against the clock and gives false.
     */
    public static final boolean isWithinExpiry(final NotificationImageWorker notificationImageWorker) {
        final NotificationSync instance = NotificationSync.INSTANCE;
        if (((NotificationPreferences) NotificationSync.preferences.getValue()).news && NotificationSync.canNotify()) {
            final String expires = notificationImageWorker.getInputData().getString("expires");
            Long parsed;
            long seconds;
            if (expires != null && (parsed = StringsKt.toLongOrNull(expires)) != null) {
                seconds = parsed;
            } else {
                seconds = 0L;
            }
            // expiry is given in epoch seconds
            if (seconds * 1000 > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a fresh job for the given completion. The value argument is not used, because the job
     * reads everything from the worker.
     */
    @Override
    public final ContinuationHandle create(final ContinuationHandle completion, final Object value) {
        return new ImageDownloadJob(this.worker, completion);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call creates a new instance and starts it with the unit value as its initial
        // result.
        return ((ImageDownloadJob) this.create((ContinuationHandle) o2, o)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if resumed with a failed result. The body contains no suspension points, so it
        // runs straight through.
        ResultSupport.throwIfFailure(o);
        final NotificationImageWorker worker = this.worker;
        final String imageUrl = worker.getInputData().getString("image_url");
        if (imageUrl == null) {
            return WorkOutcomes.finished();
        }
        final Uri uri = Uri.parse(imageUrl);
        // A URL with any other scheme or host finishes without touching the network.
        if (!Checks.same(uri.getScheme(), "https") || !Checks.same(uri.getHost(), "media.example")) {
            return WorkOutcomes.finished();
        }
        final String path = uri.getPath();
        String path2;
        // A URL with no path is treated as empty, which then fails the prefix check.
        if (path == null) {
            path2 = "";
        }
        else {
            path2 = path;
        }
        // The prefix match is case-sensitive.
        if (!StringsKt.startsWith(path2, "/uploads/news/", false)) {
            return WorkOutcomes.finished();
        }
        // The event's hashCode identifies both the notification to update and its PendingIntent.
        final String event = worker.getInputData().getString("event");
        if (event == null) {
            return WorkOutcomes.finished();
        }
        // Checked before the download so that expired or disabled items cause no network traffic.
        if (!isWithinExpiry(worker)) {
            return WorkOutcomes.finished();
        }
        final HttpResponse response;
        try {
            final ClientSettings settings = new ClientSettings();
            // With redirects off, only the URL that passed the checks above is fetched. A redirect
            // response then ends the job as unsuccessful.
            settings.followRedirects = false;
            final TimeUnit seconds = TimeUnit.SECONDS;
            // Caps the whole call, including reading the body, at 12 seconds.
            settings.callTimeout = Durations.toMillis(12L, seconds);
            final RequestSpec request = new RequestSpec();
            request.url(app.analytics.ServerSettings.url(imageUrl));
            response = new WebClient(settings).newCall(request.build()).execute();
        }
        catch (final IOException | SecurityException ex) {
            // Connection errors and permission errors end the job without a notification.
            return WorkOutcomes.finished();
        }
        // outcome stays null only when the whole body was read into bytes. Any early finish is
        // recorded here and returned after the response is closed.
        WorkOutcome outcome = null;
        byte[] bytes = null;
        try {
            try {
                if (!response.isSuccessful()) {
                    outcome = WorkOutcomes.finished();
                }
                else {
                    final ResponseContent body = response.body;
                    if (body == null) {
                        outcome = WorkOutcomes.finished();
                    }
                    else {
                        final InputStream stream = body.source().inputStream();
                        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        final byte[] buffer = new byte[8192];
                        while (true) {
                            final int read = stream.read(buffer);
                            if (read < 0) {
                                bytes = byteArrayOutputStream.toByteArray();
                                break;
                            }
                            // give up on images larger than 4 MiB
                            if (byteArrayOutputStream.size() + read > 4194304) {
                                outcome = WorkOutcomes.finished();
                                break;
                            }
                            // The limit is checked before each write, so a body of exactly 4194304
                            // bytes is accepted and one more byte rejects it.
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                    }
                }
            }
            catch (final Throwable failure) {
                // The response is closed on both paths. A read error then propagates to the outer
                // catch and finishes the job.
                CloseableKt.closeFinally(response, failure);
                throw failure;
            }
            CloseableKt.closeFinally(response, null);
        }
        catch (final IOException | SecurityException ex) {
            return WorkOutcomes.finished();
        }
        if (outcome != null) {
            return outcome;
        }
        final byte[] array = bytes;
        try {
            final BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // This first pass fills only outWidth and outHeight and allocates no pixels. Bytes
            // that are not an image leave those values non-positive and fall through to finish.
            BitmapFactory.decodeByteArray(array, 0, array.length, bounds);
            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                // downsample by powers of two until the longer side fits in 1024 px
                final BitmapFactory.Options sampling = new BitmapFactory.Options();
                sampling.inSampleSize = 1;
                // For a 3000x2000 image: 3000/1=3000, 3000/2=1500, 3000/4=750, so inSampleSize
                // ends at 4 and the bitmap decodes at about 750x500.
                while (Math.max(bounds.outWidth, bounds.outHeight) / sampling.inSampleSize > 1024) {
                    sampling.inSampleSize *= 2;
                }
                final Bitmap bitmap = BitmapFactory.decodeByteArray(array, 0, array.length, sampling);
                if (bitmap == null) {
                    return WorkOutcomes.finished();
                }
                final NotificationManager systemService = worker.getApplicationContext().getSystemService(NotificationManager.class);
                // Checked again because the download can take up to the timeout. During that time
                // news may have been switched off or the item may have expired.
                if (isWithinExpiry(worker)) {
                    final StatusBarNotification[] activeNotifications = systemService.getActiveNotifications();
                    // only enrich a notification that is still showing
                    for (int length = activeNotifications.length, j = 0; j < length; ++j) {
                        // Posting under the same id replaces the visible notification in place. If
                        // no active notification matches, nothing is posted.
                        if (activeNotifications[j].getId() == event.hashCode()) {
                            // Tapping the notification opens MainActivity with the url input as
                            // VIEW data.
                            final Intent intent = new Intent(worker.getApplicationContext(), MainActivity.class).setAction("android.intent.action.VIEW").setData(Uri.parse(worker.getInputData().getString("url"))).addFlags(67108864);
                            final NotificationBuilder builder = new NotificationBuilder(worker.getApplicationContext(), "news");
                            builder.setSmallIcon(R.drawable.ic_notification);
                            builder.title = NotificationBuilder.limitLength(worker.getInputData().getString("title"));
                            builder.text = NotificationBuilder.limitLength(worker.getInputData().getString("body"));
                            final PictureStyle style = new PictureStyle();
                            final IconCompat icon = IconCompat.createWithBitmap(bitmap);
                            style.picture = icon;
                            style.summary = NotificationBuilder.limitLength(worker.getInputData().getString("body"));
                            style.summarySet = true;
                            builder.setStyle(style);
                            // Using the event hash as the request code gives each event its own
                            // PendingIntent.
                            builder.contentIntent = PendingIntent.getActivity(worker.getApplicationContext(), event.hashCode(), intent, 201326592);
                            builder.setFlag(16, true);
                            builder.setFlag(8, true);
                            final Notification notification = builder.build();
                            final Context applicationContext = worker.getApplicationContext();
                            NotificationManagerCompat.from(applicationContext).notify(event.hashCode(), notification);
                            break;
                        }
                    }
                }
                return WorkOutcomes.finished();
            }
            return WorkOutcomes.finished();
        }
        catch (final SecurityException ex) {
            // A SecurityException raised while posting also ends the job quietly.
            return WorkOutcomes.finished();
        }
    }
}
