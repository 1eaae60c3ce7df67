/*
 * Content builder for a LazyColumn that registers one item per entry of widgets, each drawn by
 * variant 0 of SelectableItemContent with the shared selection state, limit and palette. An empty
 * list registers zero items.
 */
package app.home;

import N.c0_2;

import app.ui.Palette;
import app.ui.content.ContentTypeLambda;

import java.util.List;

public final class WidgetListBuilder implements r5.c_2 {
    public final List widgets;
    public final int maxSelections;
    public final c0_2 selectedIds;
    public final Palette palette;

    public WidgetListBuilder(List list, int i, c0_2 mutableState, Palette palette) {
        this.widgets = list;
        this.maxSelections = i;
        this.selectedIds = mutableState;
        this.palette = palette;
    }

    @Override
    public final Object h(Object obj) {
        w.g_2 LazyColumn = (w.g_2) obj;
        s5.k_2.e(LazyColumn, "$this$LazyColumn");
        List list = this.widgets;
        LazyColumn.g0(list.size(), null, new ContentTypeLambda(1, list), new V.a_2(-632812321, new SelectableItemContent(list, this.maxSelections, this.selectedIds, this.palette), true));
        return d5.A_2.a;
    }
}
