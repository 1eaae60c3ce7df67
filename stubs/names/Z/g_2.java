package Z;

import names.Real;

@Real("androidx.compose.ui.Alignment$Horizontal")
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
