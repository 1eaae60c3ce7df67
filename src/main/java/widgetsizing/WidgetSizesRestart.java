/*
 * Replays one of two widget composables when its scope restarts. The constructor used sets
 * forEachSize, and invoke then calls widgetForSizes or widgetForSize with the stored size, mode,
 * content and changed flags. The two constructors differ only in the order of size and mode, so
 * argument order alone picks which call is replayed.
 */
package widgetsizing;

import app.support.AppUtils;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppUtils.widgetForSizes (built with the size mode first) and of AppUtils.widgetForSize
 * (built with the size first): composes the same call again.
 */
public final class WidgetSizesRestart implements Function2<Object, Object, Object> {
    public final boolean forEachSize;
    public final long size;
    public final WidgetSizeMode sizeMode;
    public final Function2 content;
    public final int changed;

    /** widgetForSizes(changed, size, sizeMode, content). */
    public WidgetSizesRestart(WidgetSizeMode sizeMode, long size, Function2 content, int changed) {
        this.forEachSize = true;
        this.size = size;
        this.sizeMode = sizeMode;
        this.content = content;
        this.changed = changed;
    }

    /** widgetForSize(changed, size, sizeMode, content). */
    public WidgetSizesRestart(long size, WidgetSizeMode sizeMode, Function2 content, int changed) {
        this.forEachSize = false;
        this.size = size;
        this.sizeMode = sizeMode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in bit 0 forces the restarted call to recompose rather than skip, and
        // updateChangedFlags adjusts the flags before they are passed on.
        int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
        if (forEachSize) {
            AppUtils.widgetForSizes(flags, size, sizeMode, (UiComposer) composer, content);
        } else {
            AppUtils.widgetForSize(flags, size, sizeMode, (UiComposer) composer, content);
        }
        return Unit.INSTANCE;
    }
}
