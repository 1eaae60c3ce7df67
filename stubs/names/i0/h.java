package i0;

import names.Real;

/** Stroke; the code calls its constructor with the default mask and marker. */
@Real("androidx.compose.ui.graphics.drawscope.Stroke")
public final class h {
    /**
     * All arguments are dropped here, while Compose's Stroke keeps its width, miter, cap, join and
     * path effect.
     */
    public h(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
