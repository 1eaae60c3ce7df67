package units;

import names.Real;

@Real("androidx.compose.ui.unit.Density")
public interface Density extends androidx.compose.ui.unit.Density {
}
