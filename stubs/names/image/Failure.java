package image;

import names.Real;

@Real("coil3.compose.AsyncImagePainter$State$Error")
public final class Failure implements WidgetState {
}
