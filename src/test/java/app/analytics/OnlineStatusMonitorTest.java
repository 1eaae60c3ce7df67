/*
 * Exercises NetworkStatusCallback and the static state it drives in OnlineStatusMonitor: the
 * online flag, the recheck job, offlineSince and offlineSeconds. Robolectric's ConnectivityManager
 * is given an active network with internet capability, and the callbacks are called directly by
 * the tests. Because the state is static, each test sets the values it reads, and anything it does
 * not set carries over from earlier tests.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import org.robolectric.RuntimeEnvironment;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class OnlineStatusMonitorTest {
    @Test
    public void lostNetworkGoesOfflineThenRechecksAfterASecond() throws Exception {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network active = cm.getActiveNetwork();
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(active, internet);
        // The first constructor argument, 0, is passed as it stands.
        NetworkStatusCallback callback = new NetworkStatusCallback(0, cm);

        // Losing the network sets the flag offline and starts a recheck job, which is captured
        // before the next callback can replace it.
        callback.onLost(active);
        assertEquals(false, OnlineStatusMonitor.onlineState.getValue());
        Job firstRecheck = OnlineStatusMonitor.recheckJob;
        // A network coming back before the recheck runs sets the flag online at once and cancels
        // that pending job.
        callback.onAvailable(active);
        assertEquals(true, OnlineStatusMonitor.onlineState.getValue());
        assertTrue(firstRecheck.isCancelled());

        callback.onLost(active);
        Job recheck = OnlineStatusMonitor.recheckJob;
        assertEquals(false, OnlineStatusMonitor.onlineState.getValue());
        // Polls up to 60 times at 50 ms, about 3 s, for the second recheck, which must finish on
        // its own rather than be cancelled.
        for (int i = 0; i < 60 && !recheck.isCompleted(); i++) {
            Thread.sleep(50);
        }
        assertFalse(recheck.isCancelled());
        // The checker reads the active network again, which still has internet.
        assertEquals(true, OnlineStatusMonitor.onlineState.getValue());
    }

    @Test
    public void offlineTimeCountsOnlyWhileOffline() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkStatusCallback callback = new NetworkStatusCallback(0, cm);
        callback.onAvailable(cm.getActiveNetwork());
        callback.onLost(cm.getActiveNetwork());
        assertEquals(false, OnlineStatusMonitor.onlineState.getValue());
        // Moving offlineSince back 5000 ms stands for five seconds offline without waiting, and
        // updateOfflineDuration turns that into 5.
        OnlineStatusMonitor.offlineSince -= 5_000;
        OnlineStatusMonitor.updateOfflineDuration();
        assertEquals(5, OnlineStatusMonitor.offlineSeconds.getValue());
        callback.onAvailable(cm.getActiveNetwork());
        OnlineStatusMonitor.updateOfflineDuration();
        // Once the flag is back online, updateOfflineDuration reports -1 instead of a count.
        assertEquals(-1, OnlineStatusMonitor.offlineSeconds.getValue());
    }

    @Test
    public void offlineSecondsAreWholeAndNeverNegative() {
        // The flag is set offline directly, with no callback, since the duration is counted only
        // while it is false.
        OnlineStatusMonitor.onlineState.setValue(false);
        OnlineStatusMonitor.offlineSince = System.currentTimeMillis() - 90_500;
        OnlineStatusMonitor.updateOfflineDuration();
        // 90500 ms gives 90, so the partial second is dropped rather than rounded.
        assertEquals(90, OnlineStatusMonitor.offlineSeconds.getValue());
        OnlineStatusMonitor.offlineSince = System.currentTimeMillis() + 60_000;
        OnlineStatusMonitor.updateOfflineDuration();
        // An offlineSince 60 s in the future gives 0: a clock behind offlineSince clamps to zero
        // instead of going negative.
        assertEquals(0, OnlineStatusMonitor.offlineSeconds.getValue());
    }
}
