/*
 * For each drag event, calls dragScope.a(), passes dragScope's b and c fields to density.a, and
 * then moves the shared offset by the drag amount through ModalSheetContent.applyDragOffset.
 */
package app.ui.components;

public final class SliderDragHandler implements r5.e_2 {
    public final t0.c_2 density;
    public final DragInfo state;
    public final p.b_2 valueProvider;
    public final float strokeWidth;
    public final I5.c_2 shape;

    public SliderDragHandler(t0.c_2 density, DragInfo dragInfo, p.b_2 valueProvider, float strokeWidth, I5.c_2 shape) {
        this.density = density;
        this.state = dragInfo;
        this.valueProvider = valueProvider;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
    }

    @Override
    public final Object f(Object change, Object amount) {
        s0.s_2 dragScope = (s0.s_2) change;
        // The amount must be a boxed Float; any other Number type throws ClassCastException here.
        float dragAmount = (Float) amount;
        dragScope.a();
        this.density.a(dragScope.b, dragScope.c);
        // Unlike DragNestedScrollConnection.p, the amount is applied without clamping against
        // strokeWidth and without touching state.isActive.
        ModalSheetContent.applyDragOffset(this.state, this.valueProvider, this.strokeWidth, this.shape, dragAmount);
        return d5.A_2.a;
    }
}
