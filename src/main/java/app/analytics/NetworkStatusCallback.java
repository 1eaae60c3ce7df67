/*
 * One ConnectivityManager callback class shared by five uses, chosen by classId, each with its own
 * target in $this_apply. Case 0 drives OnlineStatusMonitor: when a network becomes available it
 * marks the device online at once. When a network is lost, it re-checks the remaining active
 * network and schedules a FakeOnlineStatusChecker job. Case 1 stores the latest capabilities on
 * its target, and clears them on loss. Case 2 sets a field on its target to true or false. Case 3
 * passes the state to js.b. Case 4 asks an r2.g_2 tracker to refresh after a loss or a change in
 * capabilities. Any callback a case does not handle falls back to the platform default.
 */
package app.analytics;

import D5.m0_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.a5_2;
import com.google.android.gms.internal.ads.js;

public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
    public final int classId;
    public final Object $this_apply;

    public NetworkStatusCallback(int i, Object obj) {
        this.classId = i;
        this.$this_apply = obj;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onAvailable(Network network) {
        switch (this.classId) {
            case 0:
                s5.k_2.e(network, "network");
                // A pending re-check from an earlier loss is cancelled first, so it does not keep
                // running once a network is available again.
                m0_2 job = OnlineStatusMonitor.recheckJob;
                if (job != null) {
                    job.d(null);
                }
                G5.M_2 $this$updateOnlineState = OnlineStatusMonitor.onlineState;
                Boolean bool = Boolean.TRUE;
                $this$updateOnlineState.k(null, bool);
                OnlineStatusMonitor.noteOnline(true);
                Log.d("FakeOnlineStatus", "onAvailable " + network);
                return;
            case 2:
                ((Fd) this.$this_apply).o.set(true);
                return;
            case 3:
                js.b((js) this.$this_apply, true);
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        switch (this.classId) {
            case 0:
                s5.k_2.e(network, "network");
                G5.M_2 $this$updateOnlineState = OnlineStatusMonitor.onlineState;
                ConnectivityManager manager = (ConnectivityManager) this.$this_apply;
                // hasInternet excludes the lost network, so online stays true only if another
                // active network has internet. For example, losing Wi-Fi while mobile data is
                // active keeps the flag up.
                Object hasInternet = OnlineStatusMonitor.hasInternet(manager, network);
                $this$updateOnlineState.k(null, hasInternet);
                OnlineStatusMonitor.noteOnline(Boolean.TRUE.equals(hasInternet));
                Object obj2 = $this$updateOnlineState.getValue();
                Network activeNetwork = manager.getActiveNetwork();
                Log.d("FakeOnlineStatus", "onLost " + network + " -> online=" + obj2 + " active=" + activeNetwork);
                m0_2 job = OnlineStatusMonitor.recheckJob;
                if (job != null) {
                    job.d(null);
                }
                // This replaces any earlier re-check job, so this callback leaves at most one
                // re-check in flight.
                OnlineStatusMonitor.recheckJob = D5.D_2.u(OnlineStatusMonitor.scope, null, null, new FakeOnlineStatusChecker(manager, null), 3);
                return;
            case 1:
                // Reads and writes of the stored capabilities both lock on the a5_2 class.
                synchronized (a5_2.class) {
                    ((a5_2) this.$this_apply).m = null;
                    return;
                }
            case 2:
                ((Fd) this.$this_apply).o.set(false);
                return;
            case 3:
                js.b((js) this.$this_apply, false);
                return;
            default:
                s5.k_2.e(network, "network");
                // Case 4 and any other unlisted classId end up here: the loss is logged, and the
                // tracker is refreshed from its current f value.
                k2.p_2.d().a(r2.h.a, "Network connection lost");
                r2.g_2 tracker = (r2.g_2) this.$this_apply;
                tracker.b(r2.h.a(tracker.f));
                return;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.classId) {
            case 1:
                synchronized (a5_2.class) {
                    ((a5_2) this.$this_apply).m = networkCapabilities;
                    return;
                }
            case 4:
                s5.k_2.e(network, "network");
                s5.k_2.e(networkCapabilities, "capabilities");
                k2.p_2.d().a(r2.h.a, "Network capabilities changed: " + networkCapabilities);
                r2.g_2 tracker = (r2.g_2) this.$this_apply;
                tracker.b(r2.h.a(tracker.f));
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }
}
