package k1;

import names.Real;

/** WindowCompat's Api30Impl (package-private): WindowCompat.setDecorFitsSystemWindows does the same on API 30+. */
@Real("androidx.core.view.WindowCompat")
public final class InsetsControllerHelper {
    @Real("setDecorFitsSystemWindows")
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {}
}
