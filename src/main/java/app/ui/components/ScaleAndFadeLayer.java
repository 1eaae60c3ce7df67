/*
 * Graphics-layer lambda that shrinks, shifts and rounds a layer in step with the largest progress
 * value among the ReorderState entries in host.scrollState.
 */
package app.ui.components;

public final class ScaleAndFadeLayer implements r5.c_2 {
    public final ScrollHolder host;
    public final float maxTranslation;

    public ScaleAndFadeLayer(ScrollHolder host, float maxTranslation) {
        this.host = host;
        this.maxTranslation = maxTranslation;
    }

    @Override
    public final Object h(Object o) {
        g0.N_2 layer = (g0.N_2) o;
        s5.k_2.e(layer, "$this$graphicsLayer");
        java.util.ListIterator iterator = host.scrollState.listIterator();
        Float maxProgress;
        if (!iterator.hasNext()) {
            maxProgress = null;
        } else {
            float max = ((ReorderState) iterator.next()).progress.h();
            while (iterator.hasNext()) {
                max = Math.max(max, ((ReorderState) iterator.next()).progress.h());
            }
            maxProgress = max;
        }
        float maxDragProgress;
        if (maxProgress != null) {
            maxDragProgress = maxProgress;
        } else {
            maxDragProgress = 0.0F;
        }

        // Example: progress 0.5 gives scale 1 − 0.08 × 0.5 = 0.96, translation maxTranslation ×
        // 0.5 and half of sheetCornerRadius; progress 1 gives 0.92. An empty list, or a maximum of
        // 0 or below, only calls layer.e(false).
        if (maxDragProgress > 0.0F) {
            float scale = 1.0F - 0.07999998F * maxDragProgress;
            layer.f(scale);
            layer.g(scale);
            layer.k(g0.L_2.i(0.5F, 0.0F));

            layer.l(maxTranslation * maxDragProgress);
            layer.i(B.g_2.b(PriceAlertComponents.sheetCornerRadius * maxDragProgress));
            layer.e(true);
        } else {
            layer.e(false);
        }
        return d5.A_2.a;
    }
}
