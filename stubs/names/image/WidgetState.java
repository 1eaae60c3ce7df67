package image;

import names.Real;

/** The state of a Coil image painter. */
@Real("coil3.compose.AsyncImagePainter$State")
public interface WidgetState {
}
