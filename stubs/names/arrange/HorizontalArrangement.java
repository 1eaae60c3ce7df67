package arrange;

import names.Real;

@Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
