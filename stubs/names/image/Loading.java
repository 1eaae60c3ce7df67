package image;

import names.Real;

@Real("coil3.compose.AsyncImagePainter$State$Loading")
public final class Loading implements WidgetState {
}
