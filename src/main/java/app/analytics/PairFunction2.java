/*
 * Recomposition callback that calls TrackedScreens.indexMarker again with the captured left value.
 * The changed value is right with bit 1 set, passed through ChangedFlags.update.
 */
package app.analytics;

import app.core.UnitValue;
import app.functions.Callback2;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;
import app.widgets.TrackedScreens;

public final class PairFunction2 implements Callback2 {
    public final int left;
    public final int right;

    public PairFunction2(int left, int right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposeContext composer = (ComposeContext) o;
        ((Integer) o2).intValue();

        int updatedChanged = ChangedFlags.update(this.right | 1);
        int value = this.left;
        TrackedScreens.indexMarker(value, composer, updatedChanged);
        return UnitValue.INSTANCE;
    }
}
