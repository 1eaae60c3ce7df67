/*
 * A no-argument action that settles the shared drag state to an anchor through
 * ModalSheetContent.settleToAnchor. The velocity is read from density each time the action runs,
 * not when the action is constructed.
 */
package app.ui.components;

import java.util.List;

public final class SliderContentAction implements r5.a_2 {
    public final t0.c_2 density;
    public final DragInfo state;
    public final float thumbWidth;
    public final p.b_2 valueProvider;
    public final float startThreshold;
    public final List segmentCount;
    public final r5.a_2 drawTrack;
    public final N.f0_2 updateAlpha;
    public final I5.c_2 drawTicks;

    public SliderContentAction(t0.c_2 density, DragInfo dragInfo, float thumbWidth, p.b_2 valueProvider, float startThreshold, List list, r5.a_2 action, N.f0_2 sliderColors, I5.c_2 shape) {
        this.density = density;
        this.state = dragInfo;
        this.thumbWidth = thumbWidth;
        this.valueProvider = valueProvider;
        this.startThreshold = startThreshold;
        this.segmentCount = list;
        this.drawTrack = action;
        this.updateAlpha = sliderColors;
        this.drawTicks = shape;
    }

    @Override
    public final Object a() {
        // Velocity reported by the tracker, with no upper bound applied
        float velocity = T0.o_2.c(density.b(d6.l_2.p(Float.MAX_VALUE, Float.MAX_VALUE)));
        // The arguments fill the same slots as in DragNestedScrollConnection.n: thumbWidth as the
        // max value, startThreshold as the min value, drawTicks as the shape, updateAlpha as the
        // color, segmentCount as the step list and drawTrack as the completion action.
        ModalSheetContent.settleToAnchor(this.thumbWidth, this.startThreshold, velocity, this.drawTicks, this.updateAlpha, this.state, this.segmentCount, this.valueProvider, this.drawTrack);
        return d5.A_2.a;
    }
}
