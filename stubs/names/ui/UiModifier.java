package ui;

import names.Real;

/**
 * Modifier as app/nativead/NativeAdComposables and app/support/AppUtils name it; ui.Modifier (and so Z.q_2) extends it.
 */
@Real("androidx.compose.ui.Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Real("then")
    UiModifier then(androidx.compose.ui.Modifier other);
}
