package ui;

import names.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier extends UiModifier {
}
