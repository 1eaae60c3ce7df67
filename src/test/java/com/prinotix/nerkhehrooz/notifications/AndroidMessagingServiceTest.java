/*
 * Feeds data messages straight to the messaging service and inspects what Robolectric's
 * NotificationManager recorded. Before each test, the notification permission is granted, the
 * server property points at loopback, and NotificationSync holds one price alert rule for gold 7.
 * receive builds each message with an expiry relative to now. The tests cover matching, dropping a
 * repeated event, expiry, non-matching and disabled messages, a news picture fetched from the
 * local server, and token registration.
 */
package com.prinotix.nerkhehrooz.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import app.analytics.ServerSettings;
import app.alerts.NotificationSync;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Collections;
import java.util.List;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.prinotix.nerkhehrooz.widget.WidgetHost;

@RunWith(RobolectricTestRunner.class)
public class AndroidMessagingServiceTest {
    Application app;
    AndroidMessagingService service;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Port 1 on loopback keeps the network calls made during setup on this machine instead of
        // a real host.
        System.setProperty(ServerSettings.PROPERTY, "http://127.0.0.1:1");
        NotificationSync.init(app);
        // This single rule for gold 7 is why the first price message matches and the gold 8
        // message does not.
        NotificationSync.update(new NotificationPreferences(true, true,
                Collections.singletonList(new AlertRule(7, "gold", "absolute", "100")), false));
        // setupService creates the service and runs its onCreate, so onMessageReceived can be
        // called directly.
        service = Robolectric.setupService(AndroidMessagingService.class);
    }

    @After
    public void stop() {
        System.clearProperty(ServerSettings.PROPERTY);
    }

    void receive(String kind, String url, String event, long expires) {
        receive(kind, url, event, expires, null);
    }

    /**
     * expires is given in seconds from now and sent as absolute epoch seconds; a negative value is
     * already in the past when the message arrives.
     */
    void receive(String kind, String url, String event, long expires, String image) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("app").addData("kind", kind).addData("url", url)
                .addData("event", event).addData("title", "t").addData("body", "b")
                .addData("expires", String.valueOf(System.currentTimeMillis() / 1000 + expires));
        // image_url is added only when an image is given, so other messages carry no such key.
        service.onMessageReceived((image == null ? message : message.addData("image_url", image)).build());
    }

    List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void matchingPriceMessageOpensItsDeepLink() {
        receive("price", "nerkhehrooz://asset/gold/7", "e1", 600);
        assertEquals(1, posted().size());
        assertEquals("nerkhehrooz://asset/gold/7",
                shadowOf(posted().get(0).contentIntent).getSavedIntent().getData().toString());
        // The same event e1 arrives again and posts nothing: after this repeat and the news
        // message, the count is 2, not 3.
        receive("price", "nerkhehrooz://asset/gold/7", "e1", 600);
        receive("news", "nerkhehrooz://news/3", "e2", 600);
        assertEquals(2, posted().size());
    }

    @Test
    public void expiredUnmatchedOrDisabledMessagesPostNothing() {
        // An expiry of -1 second is already past. The gold 8 message matches no rule. After the
        // toggle, even the matching gold 7 message is dropped.
        receive("price", "nerkhehrooz://asset/gold/7", "e1", -1);
        receive("price", "nerkhehrooz://asset/gold/8", "e2", 600);
        NotificationSync.applyToggle(1, false, false);
        receive("price", "nerkhehrooz://asset/gold/7", "e3", 600);
        assertEquals(0, posted().size());
    }

    @Test
    public void newsImageIsFetchedAndPostedAsPicture() throws Exception {
        LocalServer server = new LocalServer().start();
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
        WidgetHost.initWorkManager(app);
        try {
            receive("news", "nerkhehrooz://news/3", "e4", 600, "https://media.example/uploads/news/3.png");
            // The notification exists before its picture does, because get(0) is read on the first
            // pass. The loop idles the main looper and waits up to 200 × 50 ms = 10 s for the
            // picture extra.
            for (int i = 0; i < 200 && !posted().get(0).extras.containsKey(Notification.EXTRA_PICTURE); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            // The count stays 1, so adding the picture replaced the first notification instead of
            // posting a second.
            assertEquals(1, posted().size());
            assertEquals("android.app.Notification$BigPictureStyle", posted().get(0).extras.getString(Notification.EXTRA_TEMPLATE));
        } finally {
            server.stop();
        }
    }

    @Test
    public void newTokenIsRegistered() throws Exception {
        localserver.LocalServer server = new localserver.LocalServer().start();
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
        service.onNewToken("token-9");
        // Registrations started earlier (start(), the first token) may reach this server first.
        for (int i = 0; i < 400 && server.received("android/notifications/register").stream().noneMatch(b -> b.contains("\"token\":\"token-9\"")); i++) {
            Thread.sleep(25);
        }
        server.stop();
        // The server is stopped before the check, and the message prints every body received, so a
        // failure shows which tokens did arrive.
        assertTrue(server.received("android/notifications/register").toString(),
                server.received("android/notifications/register").stream().anyMatch(b -> b.contains("\"token\":\"token-9\"")));
    }
}
