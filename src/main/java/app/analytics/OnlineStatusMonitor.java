/*
 * Global online and offline state, kept in static flows. onlineState starts as true,
 * offlineSeconds starts at -1, and read-only views wrap both. The network callbacks feed the flows
 * through noteOnline and hasInternet. updateOfflineDuration recomputes the offline seconds from
 * offlineSince each time it is called. Background work runs on a scope that uses the default
 * dispatcher.
 */
package app.analytics;

import D5.t0_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class OnlineStatusMonitor {
    public static NetworkStatusCallback callback;
    public static final I5.c_2 scope;
    public static t0_2 pollJob;
    public static final G5.M_2 onlineState;
    public static final G5.M_2 offlineSeconds;
    public static final G5.x_2 onlineFlow;
    public static final G5.x_2 offlineFlow;
    public static t0_2 recheckJob;
    /**
     * The wall-clock time in milliseconds when the flag first went down. It is volatile so that
     * writes are visible across threads.
     */
    public static volatile Long offlineSince;

    static {
        G5.M_2 onlineStateHolder = G5.C_2.b(Boolean.TRUE);
        onlineState = onlineStateHolder;
        G5.M_2 offlineSecondsHolder = G5.C_2.b(-1);
        offlineSeconds = offlineSecondsHolder;
        onlineFlow = new G5.x_2(onlineStateHolder);
        offlineFlow = new G5.x_2(offlineSecondsHolder);
        scope = D5.D_2.b(d6.d_2.z(D5.D_2.d(), kotlinx.coroutines.Dispatchers.getDefault()));
    }

    /**
     * Offline time runs from the moment the flag goes down until it is up again; back online, no
     * offline time is known (-1).
     */
    public static void noteOnline(boolean online) {
        if (online) {
            offlineSince = null;
            offlineSeconds.k(null, -1);
        } else if (offlineSince == null) {
            offlineSince = Long.valueOf(System.currentTimeMillis());
        }
    }

    public static void updateOfflineDuration() {
        // offlineSince is first synced with the current flag, so an online flag clears it and no
        // duration is published.
        noteOnline(Boolean.TRUE.equals(onlineState.getValue()));
        Long offlineStartedAt = offlineSince;
        if (offlineStartedAt != null) {
            long startedAt = offlineStartedAt.longValue();
            G5.M_2 $this$updateOfflineState = offlineSeconds;
            // The elapsed wall time divided by 1000 gives whole seconds; for example, 90500 ms
            // gives 90.
            long elapsedMillis = k6.b_2.z(System.currentTimeMillis() - startedAt, 0L);
            Integer convertToInt = (int) k6.b_2.B(elapsedMillis / 1000, 2147483647L);
            $this$updateOfflineState.k(null, convertToInt);
        }
    }

    public static boolean hasInternet(ConnectivityManager manager, Network network) {
        Object networkCapabilities;
        try {
            Network activeNetwork = manager.getActiveNetwork();
            if (activeNetwork == null) {
                return false;
            }
            // the network being lost does not count as the active one
            if (activeNetwork.equals(network)) {
                activeNetwork = null;
            }
            if (activeNetwork == null) {
                return false;
            }
            NetworkCapabilities it = manager.getNetworkCapabilities(activeNetwork);
            // The result is true only when the capabilities exist and include
            // NET_CAPABILITY_INTERNET. Any exception from the manager calls reads as false.
            networkCapabilities = Boolean.valueOf((it == null || !it.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) ? false : true);
        } catch (Throwable e) {
            networkCapabilities = d5.a_2.b(e);
        }
        Object obj = networkCapabilities;
        if (obj instanceof d5.m_2) {
            obj = false;
        }
        return ((Boolean) obj).booleanValue();
    }
}
