package layout;

import names.Real;

/** The package-private FillElement, typed as the Modifier it is. */
@Real("androidx.compose.ui.Modifier")
public interface FillElement extends ui.UiModifier {
}
