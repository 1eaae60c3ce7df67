package y2;

import names.Real;

@Real("coil3.DrawableImage")
public final class DrawableSource implements ImageSource {
}
