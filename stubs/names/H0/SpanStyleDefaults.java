package H0;

import names.Real;

/** SpanStyleKt's private defaults. */
@Real("androidx.compose.ui.text.SpanStyleKt")
public final class SpanStyleDefaults {
    /**
     * Never assigned in this stub, so all four stay null or zero, unlike Compose's set defaults.
     */
    @Real("adapters.TextDefaults.defaultColor")
    public static S0.TextForegroundStyle color;
    @Real("adapters.TextDefaults.defaultFontSize")
    public static long fontSize;
    @Real("adapters.TextDefaults.defaultLetterSpacing")
    public static long letterSpacing;
    @Real("adapters.TextDefaults.defaultBackground")
    public static long background;
}
