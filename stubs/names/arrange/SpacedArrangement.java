package arrange;

import names.Real;

@Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, HorizontalArrangement {
}
