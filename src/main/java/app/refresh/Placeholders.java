/*
 * A composable body that returns Unit without emitting anything; one instance is wrapped once,
 * under a fixed key, in a static holder.
 */
package app.refresh;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The news page's item between the header and the rows (WidgetListContent kind 1): an item that draws nothing. */
public final class Placeholders implements Function3 {
    public static final V.a_2 Empty = new V.a_2(-1056757573, false, new Placeholders());

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
