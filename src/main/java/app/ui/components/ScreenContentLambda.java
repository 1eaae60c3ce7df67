/*
 * Holds the arguments for ItemsScreen.render and forwards them when invoked with a composer,
 * returning Unit.
 */
package app.ui.components;

import app.charts.ItemsScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Z.q_2 modifier;
    public final int changedFlags;
    public final float scale;
    public final int defaultFlags;
    public final List items;
    public final long timeMillis;

    public ScreenContentLambda(List items, long timeMillis, Z.q_2 modifier, float scale,
                               int changedFlags, int defaultFlags) {
        this.items = items;
        this.timeMillis = timeMillis;
        this.modifier = modifier;
        this.scale = scale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.q_2 $composer = (N.q_2) composer;
        // The low bit of changedFlags is set before N.e_2.a0 (4 becomes 5), while defaultFlags
        // goes to render unchanged.
        int $changed = N.e_2.a0(this.changedFlags | 1);
        int $default = this.defaultFlags;
        ItemsScreen.render(this.items, this.timeMillis, this.modifier, this.scale, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
