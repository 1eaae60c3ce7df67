package v;

import names.Real;

@Real("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
