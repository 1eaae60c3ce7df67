package app.color;

import names.Real;

/** DoubleFunction, an RGB space's transfer function (eotf, oetf), as AdaptedColorTransform names it. */
@Real("androidx.compose.ui.graphics.colorspace.DoubleFunction")
public interface TransferFunction {
    @Real("invoke")
    double apply(double x);
}
