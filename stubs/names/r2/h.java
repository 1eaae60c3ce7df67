package r2;

import android.net.ConnectivityManager;
import androidx.work.impl.constraints.NetworkState;
import names.Real;

@Real("androidx.work.impl.constraints.trackers.NetworkStateTrackerKt")
public final class h {
    /** The private TAG, through its synthetic accessor. */
    @Real("access$getTAG$p")
    public static String a;

    /**
     * Returns null in this stub; WorkManager's version builds a NetworkState from the manager.
     */
    @Real("getActiveNetworkState")
    public static NetworkState a(ConnectivityManager manager) { return null; }
}
