package ui;

import names.Real;

/** Modifier.Companion, the empty modifier. */
@Real("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierRoot implements UiModifier {
    @Real("androidx.compose.ui.Modifier.Companion")
    public static ModifierRoot INSTANCE;
}
