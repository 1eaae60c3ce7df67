package app.ui.components;

import java.util.List;

public final class DragNestedScrollConnection implements r0.a_2 {
    public final float maxValue;
    public final I5.c_2 shape;
    public final r5.a_2 onDone;
    public final DragInfo state;
    public final p.b_2 valueProvider;
    public final float strokeWidth;
    public final float minValue;
    public final N.f0_2 color;
    public final List steps;

    public DragNestedScrollConnection(float strokeWidth, float maxValue, float minValue, I5.c_2 shape, N.f0_2 colors, DragInfo dragInfo, List list, p.b_2 valueProvider, r5.a_2 action) {
        this.state = dragInfo;
        this.maxValue = maxValue;
        this.valueProvider = valueProvider;
        this.strokeWidth = strokeWidth;
        this.minValue = minValue;
        this.shape = shape;
        this.color = colors;
        this.steps = list;
        this.onDone = action;
    }

    @Override
    public final long I(int source, long consumed, long available) {
        // Nothing is applied unless the source passes the check against 1 and the delta read with
        // f0.c_2.e is strictly positive.
        if (!A5.n_2.n(source, 1) || f0.c_2.e(available) <= 0.0f) {
            return 0L;
        }
        ModalSheetContent.applyDragOffset(this.state, this.valueProvider, this.strokeWidth, this.shape, f0.c_2.e(available));
        return a.a_2.k(0.0f, f0.c_2.e(available));
    }

    @Override
    public final Object n(long velocity, h5.c_2 continuation) {
        // An inactive state settles nothing and reports zero instead of the incoming velocity.
        if (!this.state.isActive) {
            return T0.o_2.a(0L);
        }
        ModalSheetContent.settleToAnchor(this.maxValue, this.minValue, T0.o_2.c(velocity), this.shape, this.color, this.state, this.steps, this.valueProvider, this.onDone);
        return T0.o_2.a(velocity);
    }

    @Override
    public final long p(long available, int source) {
        if (A5.n_2.n(source, 1) && !(f0.c_2.e(available) >= 0.0f)) {
            float floatValue = ((Number) this.valueProvider.d()).floatValue();
            float base = this.strokeWidth;
            float limit = 0.5f + base;
            if (floatValue <= limit) {
                return 0L;
            }
            // The delta is clamped so the offset cannot go below strokeWidth. For example, with
            // strokeWidth 10, offset 15 and delta -8, the result is max(-8, -5) = -5.
            float consumedY = Math.max(f0.c_2.e(available), base - floatValue);
            // The return value of applyDragOffset is compared to the same limit, so a drag that
            // ends at or below strokeWidth + 0.5 deactivates the state.
            if (ModalSheetContent.applyDragOffset(this.state, this.valueProvider, base, this.shape, consumedY) <= limit) {
                this.state.isActive = false;
            }
            return a.a_2.k(0.0f, consumedY);
        }
        return 0L;
    }
}
