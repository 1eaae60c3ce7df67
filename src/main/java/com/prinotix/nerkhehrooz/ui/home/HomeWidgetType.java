/*
 * Lists the home screen's card kinds, each with a display title and a full-width flag. getEntries
 * hands out the constants in declaration order from a list built once. A lazily built serializer
 * maps each constant to its lower-case serial name by position.
 */
package com.prinotix.nerkhehrooz.ui.home;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;

/** The cards of the home screen, in the order of their ordinals. */
public enum HomeWidgetType {
    /**
     * The serial-name array at the end lines up with these constants by position, so adding or
     * moving a constant needs the same change there. Stored values follow those names, not the
     * ordinals.
     */
    MARKET_SUMMARY_6("\u062e\u0644\u0627\u0635\u0647 \u0628\u0627\u0632\u0627\u0631 (\u06f6 \u0622\u06cc\u062a\u0645)", true),
    NEWS("\u0627\u062e\u0628\u0627\u0631", true),
    /**
     * Only this card and MARKET_SUMMARY_3 are half-width, so they are the two that can share a
     * row.
     */
    SINGLE_ASSET("\u062a\u06a9 \u062f\u0627\u0631\u0627\u06cc\u06cc", false),
    MARKET_SUMMARY_3("\u062e\u0644\u0627\u0635\u0647 \u0628\u0627\u0632\u0627\u0631 (\u06f3 \u0622\u06cc\u062a\u0645)", false),
    CARS("\u062e\u0648\u062f\u0631\u0648", true),
    CONVERTER("\u0645\u0628\u062f\u0644 \u0627\u0631\u0632", true);

    private final String title;
    private final boolean fullWidth;

    HomeWidgetType(String title, boolean fullWidth) {
        this.title = title;
        this.fullWidth = fullWidth;
    }

    /** The card's name in the add and reorder sheets. */
    public final String getTitle() {
        return title;
    }

    /** A full-width card takes a row of its own; the others pair up two per row. */
    public final boolean isFullWidth() {
        return fullWidth;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The types in order (Kotlin's `entries`): the add sheet lists them. */
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public static final HomeWidgetType$Companion Companion = new HomeWidgetType$Companion();

    // Read through HomeWidgetType$Companion.serializer()
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.example.app.ui.home.HomeWidgetType", values(),
                    new String[]{"market_summary_6", "news", "single_asset", "market_summary_3", "cars", "converter"},
                    new Annotation[][]{null, null, null, null, null, null}));
}
