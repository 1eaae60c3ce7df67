package v;

import names.Real;

@Real("androidx.compose.foundation.layout.RowScope")
public interface S_2 extends androidx.compose.foundation.layout.RowScope {
}
