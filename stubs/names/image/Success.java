package image;

import names.Real;

@Real("coil3.compose.AsyncImagePainter$State$Success")
public final class Success implements WidgetState {
}
