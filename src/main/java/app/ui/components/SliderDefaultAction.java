/*
 * A no-argument action that settles the shared drag state to an anchor through
 * ModalSheetContent.settleToAnchor. It always passes a velocity of 0, where SliderContentAction
 * passes one read from density.
 */
package app.ui.components;

import java.util.List;

public final class SliderDefaultAction implements r5.a_2 {
    public final List segmentCount;
    public final N.f0_2 updateAlpha;
    public final r5.a_2 drawTrack;
    public final float thumbWidth;
    public final float startThreshold;
    public final p.b_2 valueProvider;
    public final DragInfo state;
    public final I5.c_2 drawTicks;

    public SliderDefaultAction(DragInfo dragInfo, float thumbWidth, p.b_2 valueProvider, float startThreshold, List list, r5.a_2 action, N.f0_2 sliderColors, I5.c_2 shape) {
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
        // The slot order matches SliderContentAction. The constructor takes its arguments in a
        // different order from the call, so keep the two in step when editing either one.
        ModalSheetContent.settleToAnchor(this.thumbWidth, this.startThreshold, 0.0f, this.drawTicks, this.updateAlpha, this.state, this.segmentCount, this.valueProvider, this.drawTrack);
        return d5.A_2.a;
    }
}
