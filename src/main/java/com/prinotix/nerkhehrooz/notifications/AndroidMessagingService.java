/*
 * Receives push messages and new tokens from Firebase Cloud Messaging. onMessageReceived sends the
 * data payload through a chain of early returns: kind and user preferences, expiry, a deep link
 * that parses, a matching saved rule for price alerts, and a per-event receipt. A message that
 * passes all of them posts one notification and records its event in the notification-receipts
 * preferences, which also prunes old receipts; news messages then queue image work. Both callbacks
 * call NotificationSync.init before reading preferences or registering a token.
 */
package com.prinotix.nerkhehrooz.notifications;

import app.alerts.NotificationSync;
import app.alerts.ImageEnqueuer;

import channels.NotificationChannels;

import com.prinotix.nerkhehrooz.R;
import links.DeepLinks;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.prinotix.nerkhehrooz.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AndroidMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        NotificationSync manager = NotificationSync.INSTANCE;
        NotificationSync.init(this);
        Map alertData = message.getData();
        Intrinsics.checkNotNullExpressionValue(alertData, "getData(...)");
        NotificationSync manager1 = NotificationSync.INSTANCE;
        NotificationPreferences preferences = (NotificationPreferences) NotificationSync.preferences.getValue();
        String kind = (String) alertData.get("kind");
        if (kind == null) {
            return;
        }
        // Drops the message when NotificationSync.canNotify() is false, when the user has turned
        // off the matching category, or when kind is anything other than news or price. For
        // example, kind "promo" fails the set check and is dropped.
        if (!NotificationSync.canNotify()
                || kind.equals("news") && !preferences.news
                || kind.equals("price") && !preferences.prices
                || !ArraysKt.toSet(new String[]{"news", "price"}).contains(kind)) {
            return;
        }
        String expires = (String) alertData.get("expires");
        // Every later step sits inside these checks, so a message is not shown when expires is
        // missing or is not a whole number.
        if (expires != null) {
            Long expiresAt = StringsKt.toLongOrNull(expires);
            // For example, expires "100" gives 100000 ms, which is long past, so the message is
            // dropped.
            if (expiresAt != null) {
                // The expiry is given in seconds.
                if (expiresAt * 1000 <= System.currentTimeMillis()) {
                    return;
                }
                String url = (String) alertData.get("url");
                if (url == null) {
                    return;
                }
                // The intent opens MainActivity with the URL as VIEW data and is reused as the
                // notification's tap action. When DeepLinks.parse returns null for it, the message
                // is dropped.
                Intent intent = new Intent(this, MainActivity.class).setAction("android.intent.action.VIEW").setData(Uri.parse(url)).addFlags(67108864);
                Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                if (DeepLinks.parse(intent) == null) {
                    return;
                }
                if (kind.equals("price")) {
                    // Price alerts are shown only when the market/asset path matches a saved rule.
                    List<String> pathSegments = Uri.parse(url).getPathSegments();
                    // The path must have exactly two segments, market then asset id. For example,
                    // the path /gold/12 gives ["gold", "12"].
                    if (pathSegments.size() != 2) {
                        return;
                    }
                    List rules = preferences.rules;
                    // An empty rule list means no price alert can match, so nothing is shown.
                    if (rules != null && rules.isEmpty()) {
                        return;
                    }
                    Iterator iterator = rules.iterator();
                    AlertRule rule;
                    // Loops until it finds a rule whose market equals the first segment and whose
                    // assetId, written in decimal, equals the second. A match falls through to
                    // posting; running out of rules returns without notifying.
                    do {
                        if (!iterator.hasNext()) {
                            return;
                        }
                        rule = (AlertRule) iterator.next();
                    } while (!Intrinsics.areEqual(rule.market, pathSegments.get(0))
                            || !Intrinsics.areEqual(String.valueOf(rule.assetId), pathSegments.get(1)));
                }
                // event is the de-duplication key: an event already recorded in the receipts
                // preferences is not shown again.
                String event = (String) alertData.get("event");
                if (event == null) {
                    return;
                }
                SharedPreferences sharedPreferences = getSharedPreferences("notification-receipts", 0);
                if (sharedPreferences.contains(event)) {
                    return;
                }
                String channelId;
                if (kind.equals("news")) {
                    channelId = "news";
                } else {
                    channelId = "prices";
                }
                // Channels exist only from API 26 on. The channel id is news or prices, and its
                // visible name is chosen by kind.
                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationManager systemService = getSystemService(NotificationManager.class);
                    NotificationChannels.prepare();
                    systemService.createNotificationChannel(NotificationChannels.createChannel(channelId, kind.equals("news") ? "\u0627\u062e\u0628\u0627\u0631" : "\u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a"));
                }
                NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
                builder.setSmallIcon(R.drawable.ic_notification);
                // A missing title or body falls back to an empty string. The body serves as both
                // the collapsed text and the expanded BigTextStyle text.
                String title = (String) alertData.get("title");
                if (title == null) {
                    title = "";
                }
                builder.setContentTitle(title);
                String body = (String) alertData.get("body");
                if (body == null) {
                    body = "";
                }
                builder.setContentText(body);
                NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                String bigBody = (String) alertData.get("body");
                if (bigBody == null) {
                    bigBody = "";
                }
                style.bigText(bigBody);
                builder.setStyle(style);
                // event.hashCode() is both the PendingIntent request code and the notification id,
                // so each event has its own tap intent and notification slot. Two events whose
                // hashes match share a slot.
                builder.setContentIntent(PendingIntent.getActivity(this, event.hashCode(), intent, 201326592));
                builder.setAutoCancel(true);
                Notification notification = builder.build();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                // notify can throw SecurityException when posting is not allowed. The exception is
                // caught, and since the receipt is written only after notify returns, the event
                // stays unrecorded and no image work is queued.
                try {
                    NotificationManagerCompat.from(this).notify(event.hashCode(), notification);
                    SharedPreferences.Editor editor = sharedPreferences.edit().putLong(event, System.currentTimeMillis());
                    // Drop receipts older than seven days.
                    Map all = sharedPreferences.getAll();
                    Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
                    LinkedHashMap map = new LinkedHashMap();
                    // Collects receipts with values below now minus 604800000 ms (7 × 24 × 3600 ×
                    // 1000). Entries that are not Long values count as 0, so they are removed too.
                    // The receipt just put on the editor is not in getAll yet, so it is kept.
                    for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                        Object storedValue = entry.getValue();
                        Long storedLong;
                        if (storedValue instanceof Long) {
                            storedLong = (Long) storedValue;
                        } else {
                            storedLong = null;
                        }
                        if ((storedLong != null ? storedLong.longValue() : 0L) < System.currentTimeMillis() - 604800000) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (String key : (Set<String>) map.keySet()) {
                        editor.remove(key);
                    }
                    // apply saves the new receipt and the removals together.
                    editor.apply();
                    // Image work is queued only for news, after the notification has been posted,
                    // and it receives the full data map.
                    if (kind.equals("news")) {
                        NotificationImageWorker.Companion.getClass();
                        ImageEnqueuer.enqueueImageWork(this, alertData);
                    }
                } catch (SecurityException exception) {
                }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        NotificationSync manager = NotificationSync.INSTANCE;
        NotificationSync.init(this);
        NotificationSync.registerToken(token);
    }
}
