package T0;

import names.Real;

@Real("androidx.compose.ui.unit.Density")
public interface b_2 extends androidx.compose.ui.unit.Density {
}
