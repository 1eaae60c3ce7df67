package ui;

import names.Real;

/** Modifier as app/nativead/NativeAdComposables names it; ui.Modifier (and so Z.q_2) extends it. */
@Real("androidx.compose.ui.Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier {
}
