/*
 * Measures two children side by side. The first child is sized from the width left over after a
 * 120 button and two 12 spacings, and the second is fixed at 120 in both directions. The layout
 * then takes the full max width and the taller child's height, and places both children through
 * PairPlacementLayout.
 */
package app.nativead;

import java.util.List;

import w0.P_2;

public final class PairMeasurePolicy implements w0.H {
    public final float minImageSize;

    public PairMeasurePolicy(float minImageSize) {
        this.minImageSize = minImageSize;
    }

    @Override
    public final w0.I b(w0.J_2 scope, List measurables, long constraints) {
        s5.k_2.e(scope, "$this$Layout");
        s5.k_2.e(measurables, "measurables");
        int spacing = scope.K(12);
        int buttonSize = scope.K(120);
        int maxWidth = T0.a_2.h(constraints);
        // If scope.K returns 12 and 120 unchanged, a max width of 400 leaves 400 - 120 - 24 = 256;
        // a max width below 144 leaves a negative value, which is clamped to 0.
        int available = maxWidth - buttonSize - spacing * 2;
        if (available < 0) {
            available = 0;
        }
        // Half of the free width, at least the minimum size, but never more than the free width.
        int size = Math.max(available / 2, scope.K(minImageSize));
        if (size <= available) {
            available = size;
        }
        P_2 first = ((w0.G_2) measurables.get(0)).c(q0.c_2.b(available, available, 0, 12));
        w0.G_2 secondMeasurable = (w0.G_2) measurables.get(1);
        if (buttonSize < 0 || buttonSize < 0) {
            A5.n_2.F("width(" + buttonSize + ") and height(" + buttonSize + ") must be >= 0");
            throw null;
        }
        P_2 second = secondMeasurable.c(q0.c_2.r(buttonSize, buttonSize, buttonSize, buttonSize));
        int maxHeight = Math.max(first.m_3, second.m_3);
        PairPlacementLayout placement = new PairPlacementLayout(first, maxHeight, second, maxWidth);
        return scope.Y(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
