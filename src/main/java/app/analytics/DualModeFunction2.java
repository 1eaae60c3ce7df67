/*
 * Recomposition callback with two constructor shapes. The first sets mode 0 and calls
 * TrackedScreens.trackScreen again with the captured title, category and key. The second sets mode
 * 1 and calls TabSelector.tabSelector again with the options, selected index, listener and
 * modifier. The second argument of invoke must be a non-null Integer.
 */
package app.analytics;

import androidx.compose.ui.Modifier;

import app.core.UnitValue;
import app.functions.Callback1;
import app.functions.Callback2;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;
import app.ui.components.TabSelector;
import app.widgets.TrackedScreens;

import java.io.Serializable;
import java.util.ArrayList;

public final class DualModeFunction2 implements Callback2 {
    public final int mode;
    public final Serializable first;
    public final Object second;
    public final Object third;
    /**
     * In mode 0 this holds the changed bits; in mode 1 it holds the selected index.
     */
    public final int x;
    /**
     * In mode 0 this is passed through as the default flags; in mode 1 it holds the changed bits.
     */
    public final int flags;

    public DualModeFunction2(String first, String second, Integer third, int x, int flags) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.x = x;
        this.flags = flags;
    }

    public DualModeFunction2(ArrayList first, int x, Callback1 second, Modifier third, int flags) {
        this.mode = 1;
        this.first = first;
        this.x = x;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int mode = this.mode;
        ComposeContext composer = (ComposeContext) o;

        switch (mode) {
            case 0: {
                ((Integer) o2).getClass();
                // Mode 0 derives the changed value from x with bit 1 set; mode 1 below derives it
                // from flags instead.
                int changed = ChangedFlags.update(this.x | 1);

                String title = (String) this.first;
                String category = (String) this.second;
                Integer key = (Integer) this.third;

                int flags = this.flags;
                // flags is passed through unchanged as the last argument.
                TrackedScreens.trackScreen(title, category, key, composer, changed, flags);
                return UnitValue.INSTANCE;
            }

            default: {
                ((Integer) o2).getClass();
                // Here x is not used for the changed bits; it becomes the starting selection.
                int changed = ChangedFlags.update(this.flags | 1);

                ArrayList options = (ArrayList) this.first;
                Callback1 listener = (Callback1) this.second;
                Modifier modifier = (Modifier) this.third;

                int startX = this.x;
                TabSelector.tabSelector(options, startX, listener, modifier, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
