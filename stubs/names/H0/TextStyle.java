package H0;

import names.Real;

@Real("androidx.compose.ui.text.TextStyle")
public class TextStyle {
    /** TextStyle.Default (the companion's). */
    @Real("access$getDefault$cp")
    public static Object defaultStyle;
    @Real("getSpanStyle$ui_text_release")
    public SpanStyle spanStyle;
    @Real("getParagraphStyle$ui_text_release")
    public ParagraphStyle paragraphStyle;
    @Real("getPlatformStyle")
    public PlatformTextStyle platformStyle;

    /**
     * The arguments are dropped, so all three fields stay null.
     */
    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {}

    protected TextStyle() {}
}
