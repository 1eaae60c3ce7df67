/*
 * Names the four markets, each with a Persian display name and a read-only, ordered set of default
 * asset ids. getCode derives the market's code from the constant's name. key() returns the same
 * code, and the code agrees with the serial names used by the lazily built serializer.
 */
package com.prinotix.nerkhehrooz.ui.home;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The four markets; serial names currency, crypto, gold and other_markets. */
public enum MarketType {
    CURRENCY("\u0627\u0631\u0632", 1, 2, 3, 4, 5, 6, 7, 8),
    CRYPTO("\u0627\u0631\u0632 \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644", 1, 2, 3, 4, 5, 6, 7, 8),
    GOLD("\u0637\u0644\u0627 \u0648 \u0633\u06a9\u0647", 1, 2, 3, 5, 6, 7, 8, 9),
    OTHER_MARKETS("\u0633\u0627\u06cc\u0631 \u0628\u0627\u0632\u0627\u0631\u0647\u0627", 1, 2, 3, 4);

    /** Persian name of the market, shown as its section title. */
    public final String typeName;
    /** Ids of the assets a watchlist of this market shows before the user arranges it. */
    public final Set types;

    MarketType(String typeName, Integer... defaultIds) {
        this.typeName = typeName;
        // LinkedHashSet keeps the listed order and drops repeated ids, and the unmodifiable view
        // makes any add or remove throw.
        this.types = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(defaultIds)));
    }

    public static final MarketType$Companion Companion = new MarketType$Companion();

    /**
     * A fixed-size, read-only list of the constants in declaration order, built once.
     */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    // Read through MarketType$Companion.serializer()
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.example.nerkhehrooz.ui.home.MarketType", values(),
                    new String[]{"currency", "crypto", "gold", "other_markets"}, new Annotation[][]{null, null, null, null}));

    /**
     * The market's code in item keys ("gold-7") and asset deep links ("asset/gold/7"): its serial name.
     */
    /** The market's key in alerts and links ("currency", "crypto", "gold", "other_markets"). */
    public final String key() {
        // Gives the same result as getCode.
        return getCode();
    }

    /** The market's Persian name. */
    public final String displayName() {
        return typeName;
    }

    public final String getCode() {
        // Locale.ROOT keeps the lower-casing independent of the device language, so OTHER_MARKETS
        // always becomes "other_markets".
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
