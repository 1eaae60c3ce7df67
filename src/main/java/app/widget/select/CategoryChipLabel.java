package app.widget.select;

import N.c0_2;

import app.ui.Palette;

import com.prinotix.nerkhehrooz.ui.home.MarketType;

/** A category chip's label on the widget configuration screen. */
public final class CategoryChipLabel implements r5.f {
    public final MarketType option;
    public final Palette palette;
    public final c0_2 category;

    public CategoryChipLabel(MarketType option, Palette palette, c0_2 category) {
        this.option = option;
        this.palette = palette;
        this.category = category;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        WidgetConfigPartsKt.ConfigCategoryLabel(this.option, this.palette, this.category, (androidx.compose.runtime.Composer) composer, 0);
        return d5.A_2.a;
    }
}
