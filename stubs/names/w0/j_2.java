package w0;

import names.Real;

/**
 * ContentScale (SwitchableContent's image scale; the letter follows i_2, ContentScale.Companion, as w0.O_2
 * PlacementScope precedes P_2 Placeable).
 */
@Real("androidx.compose.ui.layout.ContentScale")
public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
