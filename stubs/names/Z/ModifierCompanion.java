package Z;

import names.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements Modifier {
    @Real("androidx.compose.ui.Modifier.Companion")
    public static ModifierCompanion instance;
}
