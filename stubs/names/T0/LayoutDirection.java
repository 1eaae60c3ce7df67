package T0;

import names.Real;

@Real("androidx.compose.ui.unit.LayoutDirection")
public enum LayoutDirection {
    Ltr, Rtl
}
