package W;

import names.Real;

@Real("androidx.compose.runtime.saveable.SaverKt")
public final class SaverDefaults {
    /**
     * Null here, unlike Compose.
     */
    @Real("autoSaver")
    public static E.SaverSpec autoSaver;
}
