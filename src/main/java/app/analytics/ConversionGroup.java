/*
 * Fixed set of three quote currencies for the converter, in declaration order; each constant
 * carries the asset id used as base, the quote currency code and a display label.
 */
package app.analytics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Converter groups by quote currency: picking one sets the converter's from/to to baseCode and
 * quoteCode, and the asset picker keeps the assets quoted in quoteCode.
 */
public enum ConversionGroup {
    TOMAN("currency:1", "IRT", "\u062a\u0648\u0645\u0627\u0646"),
    TETHER("crypto:1", "USDT", "\u062a\u062a\u0631"),
    DOLLAR("gold:5", "USD", "\u062f\u0644\u0627\u0631");

    /**
     * Read-only list of the constants, TOMAN first. Its raw List type gives Java callers Object
     * elements, so they must cast them.
     */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String baseCode;

    public final String quoteCode;

    public final String label;

    ConversionGroup(String baseCode, String quoteCode, String label) {
        this.baseCode = baseCode;
        this.quoteCode = quoteCode;
        this.label = label;
    }
}
