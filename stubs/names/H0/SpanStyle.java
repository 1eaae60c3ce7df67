package H0;

import names.Real;

@Real("androidx.compose.ui.text.SpanStyle")
public final class SpanStyle {
    /**
     * Nothing in this stub fills these fields, so each stays zero or null, whereas Compose's
     * SpanStyle getters return the values passed to its constructor.
     */
    @Real("getTextForegroundStyle$ui_text_release")
    public S0.TextForegroundStyle color;
    @Real("getFontSize-XSAIIZE")
    public long fontSize;
    @Real("getFontWeight")
    public M0.FontWeight fontWeight;
    @Real("getFontStyle-4Lr2A7w")
    public M0.FontStyle fontStyle;
    @Real("getFontSynthesis-ZQGJjVo")
    public M0.FontSynthesis fontSynthesis;
    @Real("getFontFamily")
    public M0.FontFamily fontFamily;
    @Real("getFontFeatureSettings")
    public String fontFeatureSettings;
    @Real("getLetterSpacing-XSAIIZE")
    public long letterSpacing;
    @Real("getBaselineShift-5SSeXJ0")
    public S0.BaselineShift baselineShift;
    @Real("getTextGeometricTransform")
    public S0.TextGeometricTransform textGeometricTransform;
    @Real("getLocaleList")
    public O0.LocaleListWrapper localeList;
    @Real("getBackground-0d7_KjU")
    public long background;
    @Real("getTextDecoration")
    public S0.TextDecoration textDecoration;
    @Real("getShadow")
    public g0.Shadow shadow;
    @Real("getDrawStyle")
    public i0.DrawStyle drawStyle;
    @Real("getPlatformStyle")
    public PlatformSpanStyle platformStyle;

    /** The private primary constructor (the first commit calls it as new SpanStyle(...)). */
    @Real("adapters.TextConstructors.spanStyle")
    public static SpanStyle create(S0.TextForegroundStyle color, long fontSize, M0.FontWeight fontWeight, M0.FontStyle fontStyle,
            M0.FontSynthesis fontSynthesis, M0.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            S0.BaselineShift baselineShift, S0.TextGeometricTransform textGeometricTransform, O0.LocaleListWrapper localeList,
            long background, S0.TextDecoration textDecoration, g0.Shadow shadow, PlatformSpanStyle platformStyle,
            i0.DrawStyle drawStyle) { return null; }
}
