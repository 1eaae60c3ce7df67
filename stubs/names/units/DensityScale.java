package units;

import names.Real;

/** Density, as ui-text's span code reads it. */
@Real("androidx.compose.ui.unit.Density")
public interface DensityScale extends androidx.compose.ui.unit.Density {
    @Real("getFontScale")
    float fontScale();

    @Real("toPx--R2X_6o")
    float toPx(long sp);

    @Real("toSp-kPz2Gy4(F)J")
    long toSp(float px);
}
