package Z;

import names.Real;

@Real("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
