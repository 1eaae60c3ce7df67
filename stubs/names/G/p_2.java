package G;

import names.Real;

@Real("androidx.compose.foundation.text.selection.Selection")
public final class p_2 {
    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {}
}
