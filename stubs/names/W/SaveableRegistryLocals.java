package W;

import names.Real;

@Real("androidx.compose.runtime.saveable.SaveableStateRegistryKt")
public final class SaveableRegistryLocals {
    /**
     * Null; Compose holds the composition local.
     */
    @Real("getLocalSaveableStateRegistry")
    public static N.CompositionLocal localRegistry;
}
