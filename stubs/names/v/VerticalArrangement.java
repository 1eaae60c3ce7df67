package v;

import names.Real;

@Real("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
