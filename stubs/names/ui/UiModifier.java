package ui;

import names.Real;

/** Modifier as app/support/AppUtils names it. */
@Real("androidx.compose.ui.Modifier")
public interface UiModifier extends Modifier {
    @Real("then")
    UiModifier then(androidx.compose.ui.Modifier other);
}
