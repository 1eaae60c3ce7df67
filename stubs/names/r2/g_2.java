package r2;

import android.net.ConnectivityManager;
import names.Real;

@Real("androidx.work.impl.constraints.trackers.NetworkStateTracker24")
public final class g_2 {
    /** The private connectivityManager, through its synthetic accessor. */
    @Real("access$getConnectivityManager$p")
    public ConnectivityManager f;

    /**
     * Does nothing in this stub; WorkManager stores the state and notifies listeners when it
     * changes.
     */
    @Real("setState")
    public void b(Object state) {}
}
