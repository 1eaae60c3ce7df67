package com.prinotix.nerkhehrooz.ui.home;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The four markets; serial names currency, crypto, gold and other_markets. */
public enum MarketType {
    CURRENCY,
    CRYPTO,
    GOLD,
    OTHER_MARKETS;

    public static final MarketType$Companion Companion = new MarketType$Companion();

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    // Read through MarketType$Companion.serializer()
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.example.nerkhehrooz.ui.home.MarketType", values(),
                    new String[]{"currency", "crypto", "gold", "other_markets"}, new Annotation[][]{null, null, null, null}));

    /**
     * The market's code in item keys ("gold-7") and asset deep links ("asset/gold/7"): its serial name.
     */
    public final String getCode() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
