package textlayout;

import names.Real;
import textrender.TextLayoutWrapper;

/**
 * AndroidParagraph, whose getPathForRange R8 inlined: its text and its private TextLayout (reached through
 * adapters.TextLayouts).
 */
@Real("androidx.compose.ui.text.AndroidParagraph")
public final class Paragraph {
    @Real("getCharSequence$ui_text_release")
    public CharSequence text;
    @Real("adapters.TextLayouts.layout")
    public TextLayoutWrapper layoutWrapper;
}
