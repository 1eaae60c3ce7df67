package Z;

import names.Real;

@Real("androidx.compose.ui.Alignment$Vertical")
public interface h extends androidx.compose.ui.Alignment.Vertical {
}
