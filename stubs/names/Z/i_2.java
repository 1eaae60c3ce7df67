package Z;

import names.Real;

@Real("androidx.compose.ui.Alignment")
public interface i_2 extends androidx.compose.ui.Alignment {
}
