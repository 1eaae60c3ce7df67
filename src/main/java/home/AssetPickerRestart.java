/*
 * Holds the arguments of one assetPicker call and, when the composer invokes it, calls assetPicker
 * again with them, so recomposition of that scope shows the same picker.
 */
package home;

import app.support.AppUtils;
import composition.UiComposer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUtils.assetPicker: composes the picker again with the same arguments. */
public final class AssetPickerRestart implements Function2<Object, Object, Object> {
    public final String title;
    /**
     * The list is held by reference, so items added or removed elsewhere appear in the next
     * replay.
     */
    public final ArrayList items;
    public final Function1 name;
    public final Function1 iconName;
    public final Function1 onSelect;
    public final functions.Action0 onDismiss;
    public final int changed;

    public AssetPickerRestart(String title, ArrayList items, Function1 name, Function1 iconName,
            Function1 onSelect, functions.Action0 onDismiss, int changed) {
        this.title = title;
        this.items = items;
        this.name = name;
        this.iconName = iconName;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // New arguments reach the picker only through a new restart object; composer must be a
        // UiComposer, else the cast throws.
        AppUtils.assetPicker(title, items, name, iconName, onSelect, onDismiss, (UiComposer) composer,
                runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
