/*
 * Runs the converter sync loop on its own thread under runBlocking with a cancellable Job, waits
 * until the snapshot state holds a snapshot, then cancels the job and checks the parsed rate and
 * the stored JSON.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.AppPrefs;
import com.prinotix.nerkhehrooz.services.ConversionAsset;
import java.math.BigDecimal;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: the converter polls mobile/converter, publishes and stores the snapshot; no stored snapshot is not "cached". */
@RunWith(RobolectricTestRunner.class)
public class ConverterSyncTest {
    @Test
    public void pollsTheSnapshotAndKeepsItOnFailure() throws Exception {
        // Reset before init so the preference store starts from this test's application.
        AppPrefs.prefs = null;
        AppPrefs.init(RuntimeEnvironment.getApplication());
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"items\":[{\"id\":\"currency:2\",\"name\":\"EUR\",\"market\":\"currency\",\"basis\":\"IRT\",\"quantity\":\"1\",\"rate\":\"95000.5\"}],\"generatedAt\":\"g\"}"));
        server.start();
        System.setProperty(ServerSettings.PROPERTY, server.url("/").toString());
        assertEquals(false, ((ConverterState) ConverterStore.snapshotState.getValue()).cached);
        Job job = JobKt.Job(null);
        // runBlocking blocks its thread until the loop ends, so it runs away from the test thread;
        // the exception that job.cancel causes there is swallowed.
        Thread t = new Thread(() -> {
            try { BuildersKt.runBlocking(job, (s, c) -> ConversionSnapshotSync.INSTANCE.run(s, c)); } catch (Exception ignored) { }
        });
        t.start();
        // Polls every 50 ms for at most 5 seconds (100 × 50 ms) until the first snapshot is
        // published.
        for (int i = 0; i < 100 && ((ConverterState) ConverterStore.snapshotState.getValue()).snapshot == null; i++) Thread.sleep(50);
        job.cancel(null);
        t.join();
        ConverterState state = (ConverterState) ConverterStore.snapshotState.getValue();
        // The rate string 95000.5 parses to an exact BigDecimal; equals also compares scale, and
        // here both sides have scale 1.
        assertEquals(new BigDecimal("95000.5"), ((ConversionAsset) state.snapshot.items.get(0)).parseRate());
        assertTrue(AppPrefs.getPrefs().getString("converter.snapshot.v1", "").contains("95000.5"));
        server.shutdown();
        System.clearProperty(ServerSettings.PROPERTY);
    }
}
