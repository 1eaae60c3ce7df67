/*
 * Recomposition callback. Mode 0 calls TrackScreen again with the captured tag, and any other mode
 * calls Tags.featureTag. Both derive the changed value from flags with bit 1 set, passed through
 * ChangedFlags.update.
 */
package app.analytics;

import app.core.UnitValue;
import app.functions.Callback2;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;
import components.Tags;
import app.widgets.TrackedScreens;

public final class ModeFunction2 implements Callback2 {
    public final int mode;
    public final String tag;
    public final int flags;

    public ModeFunction2(String tag, int flags, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int mode = this.mode;
        ComposeContext composer = (ComposeContext) o;
        ((Integer) o2).intValue();
        switch (mode) {
            case 0: {
                int changed = ChangedFlags.update(this.flags | 1);
                String tag = this.tag;
                TrackScreenKt.TrackScreen(tag, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                int changed = ChangedFlags.update(this.flags | 1);
                String tag = this.tag;
                Tags.featureTag(tag, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
