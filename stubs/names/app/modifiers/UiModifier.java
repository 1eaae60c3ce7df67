package app.modifiers;

import names.Real;

@Real("androidx.compose.ui.Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier {
}
