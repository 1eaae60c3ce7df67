package k2;

import names.Real;

@Real("androidx.work.Logger")
public abstract class p_2 {
    /**
     * Gives null here, while WorkManager's Logger.get returns the shared logger.
     */
    @Real("get")
    public static p_2 d() { return null; }

    @Real("debug(Ljava/lang/String;Ljava/lang/String;)V")
    public void a(String tag, String message) {}
}
