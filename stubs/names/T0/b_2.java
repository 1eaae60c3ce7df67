package T0;

import names.Real;

@Real("androidx.compose.ui.unit.Density")
public interface b_2 extends androidx.compose.ui.unit.Density {
    @Real("toPx-0680j_4")
    float y(float dp);

    @Real("toDp-u2uoSUM(F)F")
    float o0(float px);
    @Real("getFontScale")
    float q();
}
