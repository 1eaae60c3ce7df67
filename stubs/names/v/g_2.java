package v;

import names.Real;

/** Arrangement.HorizontalOrVertical (what spacedBy returns). */
@Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
