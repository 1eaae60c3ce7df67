package measure;

import names.Real;

/** Placeable; the code reads its size as fields. */
@Real("androidx.compose.ui.layout.Placeable")
public abstract class MeasuredItem extends androidx.compose.ui.layout.Placeable {
    @Real("getWidth")
    public int width;
    @Real("getHeight")
    public int height;
}
