package v;

import names.Real;

/** Arrangement.Horizontal (ItemCardContent types Arrangement.Start by it). */
@Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
