package graphics;

import names.Real;

@Real("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    @Real("setAlpha")
    void setAlpha(float alpha);
}
