package app.tracing;

import names.Real;

/** TraceCompat's API-level check, inlined. */
@Real("android.os.Build$VERSION")
public final class TraceConfig {
    @Real("SDK_INT")
    public static int mode;
}
