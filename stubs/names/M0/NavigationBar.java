package M0;

import names.Real;

/** A FontFamily of resource fonts, as app/ui/AppPalettes names it. */
@Real("androidx.compose.ui.text.font.FontListFontFamily")
public final class NavigationBar extends r_2 {
    /**
     * The fonts are ignored here, while FontListFontFamily keeps them as its list.
     */
    public NavigationBar(java.util.List fonts) {}
}
