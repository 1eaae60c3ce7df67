/*
 * Placement step built by PairMeasurePolicy from both measured children, the shared row height and
 * the full width.
 */
package app.nativead;

import w0.P_2;

public final class PairPlacementLayout implements r5.c_2 {
    public final P_2 first;
    public final int maxHeight;
    public final P_2 second;
    public final int totalWidth;

    public PairPlacementLayout(P_2 first, int maxHeight, P_2 second, int totalWidth) {
        this.first = first;
        this.maxHeight = maxHeight;
        this.second = second;
        this.totalWidth = totalWidth;
    }

    @Override
    public final Object h(Object o) {
        w0.O_2 scope = (w0.O_2) o;
        s5.k_2.e(scope, "$this$layout");
        P_2 first = this.first;
        int firstHeight = first.m_3;
        int maxHeight = this.maxHeight;
        // Both children are centered vertically; the second one is aligned to the end.
        w0.O_2.f(scope, first, 0, (maxHeight - firstHeight) / 2);
        P_2 second = this.second;
        int secondWidth = second.l;
        // The x position is totalWidth minus the child's width, for example 400 - 120 = 280. A
        // child 100 high in a row 128 high gets y = (128 - 100) / 2 = 14.
        w0.O_2.f(scope, second, this.totalWidth - secondWidth, (maxHeight - second.m_3) / 2);
        return d5.A_2.a;
    }
}
