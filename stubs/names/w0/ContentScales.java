package w0;

import names.Real;

/**
 * Stays null here, while ContentScale.Fit is a set object.
 */
@Real("androidx.compose.ui.layout.ContentScale$Companion")
public final class ContentScales {
    /** ContentScale.Fit, the image's default scale. */
    @Real("adapters.Layout.fit")
    public static androidx.compose.ui.layout.ContentScale defaultScale;
}
