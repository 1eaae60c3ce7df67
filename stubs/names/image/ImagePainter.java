package image;

import names.Real;

/** Coil's AsyncImagePainter; its state flow read as a field. */
@Real("coil3.compose.AsyncImagePainter")
public abstract class ImagePainter {
    @Real("getState")
    public kotlinx.coroutines.flow.StateFlow widgetState;
}
