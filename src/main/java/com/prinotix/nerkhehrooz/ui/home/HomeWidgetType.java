package com.prinotix.nerkhehrooz.ui.home;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;

/** The cards of the home screen, in the order of their ordinals. */
public enum HomeWidgetType {
    MARKET_SUMMARY_6,
    NEWS,
    SINGLE_ASSET,
    MARKET_SUMMARY_3,
    CARS,
    CONVERTER;

    public static final HomeWidgetType$Companion Companion = new HomeWidgetType$Companion();

    // Read through HomeWidgetType$Companion.serializer()
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.example.app.ui.home.HomeWidgetType", values(),
                    new String[]{"market_summary_6", "news", "single_asset", "market_summary_3", "cars", "converter"},
                    new Annotation[][]{null, null, null, null, null, null}));
}
