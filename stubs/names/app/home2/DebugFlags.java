package app.home2;

import names.Real;

/** ui's isDebugInspectorInfoEnabled, read as a field. */
@Real("androidx.compose.ui.platform.InspectableValueKt")
public final class DebugFlags {
    @Real("isDebugInspectorInfoEnabled")
    public static boolean enabled;
}
