package image;

import names.Real;

@Real("coil3.compose.AsyncImagePainter$State$Empty")
public final class Idle implements WidgetState {
}
