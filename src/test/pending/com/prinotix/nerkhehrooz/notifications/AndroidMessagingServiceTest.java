package com.prinotix.nerkhehrooz.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import app.alerts.NotificationSync;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidMessagingServiceTest {
    Application app;
    AndroidMessagingService service;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationSync.registrationUrl = "http://127.0.0.1:1/register";
        NotificationSync.init(app);
        NotificationSync.update(new NotificationPreferences(true, true,
                Collections.singletonList(new AlertRule(7, "gold", "absolute", "100")), false));
        service = Robolectric.setupService(AndroidMessagingService.class);
    }

    void receive(String kind, String url, String event, long expires) {
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("kind", kind).addData("url", url)
                .addData("event", event).addData("title", "t").addData("body", "b")
                .addData("expires", String.valueOf(System.currentTimeMillis() / 1000 + expires)).build());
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
        receive("price", "nerkhehrooz://asset/gold/7", "e1", 600);
        receive("news", "nerkhehrooz://news/3", "e2", 600);
        assertEquals(2, posted().size());
    }

    @Test
    public void expiredUnmatchedOrDisabledMessagesPostNothing() {
        receive("price", "nerkhehrooz://asset/gold/7", "e1", -1);
        receive("price", "nerkhehrooz://asset/gold/8", "e2", 600);
        NotificationSync.applyToggle(1, false, false);
        receive("price", "nerkhehrooz://asset/gold/7", "e3", 600);
        assertEquals(0, posted().size());
    }
}
