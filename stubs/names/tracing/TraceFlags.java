package tracing;

import names.Real;

@Real("androidx.tracing.Trace")
public final class TraceFlags {
    @Real("isEnabled")
    public static boolean isTracingEnabled() { return false; }
}
