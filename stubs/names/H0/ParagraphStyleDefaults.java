package H0;

import names.Real;

/** ParagraphStyleKt's private defaults. */
@Real("androidx.compose.ui.text.ParagraphStyleKt")
public final class ParagraphStyleDefaults {
    /** TextAlign.Start. */
    @Real("adapters.TextDefaults.defaultTextAlign")
    public static int defaultValue;
    /**
     * Never assigned in this stub, so both defaults stay zero, unlike Compose, which sets them.
     */
    @Real("adapters.TextDefaults.defaultLineHeight")
    public static long lineHeight;
}
