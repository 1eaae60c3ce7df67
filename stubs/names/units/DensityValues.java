package units;

import names.Real;

@Real("androidx.compose.ui.unit.Density")
public interface DensityValues extends androidx.compose.ui.unit.Density {
}
