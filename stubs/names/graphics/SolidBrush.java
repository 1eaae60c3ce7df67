package graphics;

import names.Real;

/** SolidColor; its public constructor takes the packed color and a marker. */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidBrush {
    /**
     * The colour is dropped here, while Compose's SolidColor keeps it as its value.
     */
    public SolidBrush(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
