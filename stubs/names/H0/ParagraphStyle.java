package H0;

import names.Real;

@Real("androidx.compose.ui.text.ParagraphStyle")
public final class ParagraphStyle {
    /**
     * Nothing in this stub fills these fields, so each stays zero or null; Compose's
     * ParagraphStyle returns the values given to its constructor.
     */
    @Real("getTextAlign-e0LSkKk")
    public int textAlign;
    @Real("getTextDirection-s_7X-co")
    public int textDirection;
    @Real("getLineHeight-XSAIIZE")
    public long lineHeight;
    @Real("getTextIndent")
    public S0.TextIndent textIndent;
    @Real("getLineBreak-rAG3T2k")
    public int lineBreak;
    @Real("getHyphens-vmbZdU8")
    public int hyphens;
    @Real("getTextMotion")
    public S0.TextMotion textMotion;
    @Real("getPlatformStyle")
    public PlatformParagraphStyle platformStyle;
    @Real("getLineHeightStyle")
    public S0.LineHeightStyle lineHeightStyle;

    /** The private primary constructor (the first commit calls it as new ParagraphStyle(...)). */
    @Real("adapters.TextConstructors.paragraphStyle")
    public static ParagraphStyle create(int textAlign, int textDirection, long lineHeight, S0.TextIndent textIndent,
            PlatformParagraphStyle platformStyle, S0.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            S0.TextMotion textMotion) { return null; }
}
