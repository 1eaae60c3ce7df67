package ui;

import names.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements Modifier {
    /**
     * Both fields stay null here, while Modifier.Companion is a singleton object.
     */
    @Real("androidx.compose.ui.Modifier.Companion")
    public static ModifierCompanion INSTANCE;
    @Real("androidx.compose.ui.Modifier.Companion")
    public static ModifierCompanion Default;
}
