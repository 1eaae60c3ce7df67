package d;

import names.Real;

@Real("androidx.activity.EdgeToEdge")
public final class n_2 {
    /**
     * Does nothing in this stub.
     */
    @Real("enable(Landroidx/activity/ComponentActivity;)V")
    public static void a(androidx.activity.ComponentActivity activity) {}
}
