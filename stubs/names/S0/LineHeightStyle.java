package S0;

import names.Real;

@Real("androidx.compose.ui.text.style.LineHeightStyle")
public final class LineHeightStyle {
}
