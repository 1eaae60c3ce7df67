/*
 * Recomposition callback that calls TrackedScreens.trackAssetDetail again with the captured tag
 * and x. The changed value is flags with bit 1 set, passed through ChangedFlags.update.
 */
package app.analytics;

import app.core.UnitValue;
import app.functions.Callback2;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;
import app.widgets.TrackedScreens;

public final class TaggedFunction2 implements Callback2 {
    public final String tag;
    public final int x;
    public final int flags;

    public TaggedFunction2(String tag, int x, int flags) {
        this.tag = tag;
        this.x = x;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposeContext composer = (ComposeContext) o;
        ((Integer) o2).intValue();
        // Bit 1 is always set on the stored flags before they are passed on.
        int changed = ChangedFlags.update(this.flags | 1);
        String tag = this.tag;
        TrackedScreens.trackAssetDetail(tag, this.x, composer, changed);
        return UnitValue.INSTANCE;
    }
}
