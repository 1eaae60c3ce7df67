package textrender;

import names.Real;

/** TextLayout (ui-text's wrapper of the platform Layout). */
@Real("androidx.compose.ui.text.android.TextLayout")
public final class TextLayoutWrapper {
    @Real("getLayout")
    public android.text.Layout layout;
    @Real("getTopPadding$ui_text_release")
    public int topPadding;
}
