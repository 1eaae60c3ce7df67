package z2;

import names.Real;

/** Coil's painter of any other Image (drawn through its canvas). */
@Real("coil3.compose.ImagePainter")
public final class FallbackPainter extends l0.Painter {
    /**
     * The image is not kept here, while Coil's painter draws it.
     */
    public FallbackPainter(y2.ImageSource image) {}
}
