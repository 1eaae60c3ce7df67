package Z;

import names.Real;

@Real("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
