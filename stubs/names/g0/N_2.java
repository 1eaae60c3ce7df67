package g0;

import names.Real;

@Real("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface N_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    @Real("setScaleX")
    void f(float scaleX);

    @Real("setScaleY")
    void g(float scaleY);

    @Real("setTransformOrigin-__ExYCQ")
    void k(long transformOrigin);

    @Real("setTranslationY")
    void l(float translationY);

    @Real("setShape")
    void i(androidx.compose.ui.graphics.Shape shape);

    @Real("setClip")
    void e(boolean clip);
}
