/*
 * Produces a screenshot and a text dump of the app's first real screen against a local server. The
 * server is started and its address stored in the system property before the activity is built, so
 * the app's network code reads it from the start. The property is cleared and the server stopped
 * in the finally block even if a capture fails. save is called twice: once right after setup for
 * the splash, and once after the on-screen texts stop changing between two reads a second apart.
 */
package app.ui.main;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import app.analytics.ServerSettings;
import com.prinotix.nerkhehrooz.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import localserver.LocalServer;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README "Start"): {@code mvn -B -q test -Dtest=StartApp -Dstart=1}. Starts the local server,
 * points ServerSettings at it, launches NerkhehRoozApp and MainActivity under Robolectric, waits past the
 * splash until the screen settles, and writes the window as target/start/main.png and the texts on screen as target/start/texts.txt
 * (the splash too, as splash.png and splash-texts.txt). Skipped without -Dstart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        // Assume marks the test as skipped rather than failed when the property is absent, so
        // normal test runs pass over it.
        Assume.assumeTrue("run with -Dstart=1", System.getProperty("start") != null);
        // Native graphics look their JNI classes up on first use; done here on the main thread, a picture decoded on a
        // worker thread first can't abort the run ("JniConstants: Class not found: java/nio/DoubleBuffer").
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4));
        LocalServer server = new LocalServer().start();
        // This must come before buildActivity; an activity built earlier would already hold the
        // default server address.
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
        try {
            File out = new File("target/start");
            out.mkdirs();
            // A returning user: the first run's onboarding (OnboardingOverlayTest) is done.
            onboarding.OnboardingPrefs.pendingStep.setValue(-1);
            app.ui.main.Screens.freshFrames();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The splash is captured at once, before the looper idles past the splash timer.
            save(activity, new File(out, "splash.png"), new File(out, "splash-texts.txt"));
            // Idles for the splash duration plus a 2000 ms margin, so the main screen has begun
            // loading before the settle check.
            Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 2000);
            List<String> shown;
            // The loop compares the texts before and after a one-second sleep and repeats as long
            // as they differ; it stops as soon as two reads in a row match.
            do {   // until the server's data has arrived: the screen stays the same for a second
                shown = new Screens(activity).texts();
                Thread.sleep(1000);
            } while (!shown.equals(new Screens(activity).texts()));
            save(activity, new File(out, "main.png"), new File(out, "texts.txt"));
            System.out.println("start: " + new File(out, "main.png").getAbsolutePath() + " " + new Screens(activity).texts());
        } finally {
            server.stop();
            // Clearing the property keeps later tests in this JVM from reaching a server that has
            // already stopped.
            System.clearProperty(ServerSettings.PROPERTY);
        }
    }

    static void save(MainActivity activity, File png, File texts) throws Exception {
        String shown = String.join("\n", new Screens(activity).texts());   // a frame and a layout first, so the picture shows them
        View view = activity.getWindow().getDecorView();
        // Math.max(1, …) keeps both sizes at least 1, because Bitmap.createBitmap throws on a zero
        // width or height, as for a window not yet laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream stream = new FileOutputStream(png)) {
            // PNG is lossless, so Android ignores the quality of 100 passed here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // The screen texts are not ASCII, so they are written as UTF-8 bytes; Files.write creates
        // the file or replaces its contents.
        Files.write(texts.toPath(), shown.getBytes(StandardCharsets.UTF_8));
    }
}
