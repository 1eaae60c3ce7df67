package U0;

import names.Real;

@Real("androidx.compose.ui.unit.fontscaling.FontScaleConverter")
public interface a_2 extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    @Real("convertDpToSp")
    float a(float dp);

    @Real("convertSpToDp")
    float b(float sp);

    default float convertDpToSp(float dp) { return a(dp); }

    default float convertSpToDp(float sp) { return b(sp); }
}
