package image;

import names.Real;

/** SubcomposeAsyncImage's content scope; its painter read as a field. */
@Real("coil3.compose.SubcomposeAsyncImageScope")
public abstract class WidgetHolder {
    @Real("getPainter")
    public ImagePainter viewModel;
}
