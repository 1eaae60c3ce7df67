package T0;

import names.Real;

@Real("androidx.compose.ui.unit.TextUnitType")
public final class TextUnitType {
}
