/*
 * Click handler that rewrites a shared list of selected keys for one item, with variants matching
 * SelectableItemContent. Variant 0 uses a WidgetOption's Integer id, and variant 1 uses a
 * MarketItem's key(). The selected flag is captured when the handler is built, so the caller must
 * rebuild it whenever that flag changes. Every call ends by writing the resulting list back with
 * setValue, even when the list is unchanged.
 */
package app.home;

import N.c0_2;

import app.widget.select.MarketItem;

import java.util.List;

public final class SelectionToggle implements r5.a_2 {
    public final int variant;
    /**
     * This holds the selection state at build time and is not re-read inside a().
     */
    public final boolean wasSelected;
    public final Object item;
    public final int maxSelections;
    public final c0_2 selectedIds;

    public SelectionToggle(boolean z, Object obj, int i, c0_2 mutableState, int i2) {
        this.variant = i2;
        this.wasSelected = z;
        this.item = obj;
        this.maxSelections = i;
        this.selectedIds = mutableState;
    }

    // Removes the item when it was selected, otherwise adds it while the limit allows.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    WidgetOption option = (WidgetOption) this.item;
                    c0_2 mutableState = this.selectedIds;
                    boolean z = this.wasSelected;
                    int id = option.id;
                    List list;
                    if (z) {
                        List value = (List) mutableState.getValue();
                        list = e5.l_2.F0(id, value);
                    } else {
                        // An item is added only while the size is below the limit. With
                        // maxSelections 3, a list of 2 grows, while a list of 3 is written back
                        // unchanged; a limit of 0 or less never adds.
                        list = ((List) mutableState.getValue()).size() < this.maxSelections
                                ? e5.l_2.H0((List) mutableState.getValue(), Integer.valueOf(id)) : (List) mutableState.getValue();
                    }
                    mutableState.setValue(list);
                    return d5.A_2.a;
                }
            default:
                {
                    MarketItem marketItem = (MarketItem) this.item;
                    c0_2 mutableState2 = this.selectedIds;
                    List list;
                    if (this.wasSelected) {
                        List value = (List) mutableState2.getValue();
                        list = e5.l_2.F0(marketItem.key(), value);
                    } else {
                        int i2 = this.maxSelections;
                        // A limit of one replaces the current selection.
                        list = i2 == 1 ? q0.c_2.I(marketItem.key())
                                : ((List) mutableState2.getValue()).size() < i2 ? e5.l_2.H0((List) mutableState2.getValue(), marketItem.key())
                                : (List) mutableState2.getValue();
                    }
                    mutableState2.setValue(list);
                    return d5.A_2.a;
                }
        }
    }
}
