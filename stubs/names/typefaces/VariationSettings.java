package typefaces;

import names.Real;

@Real("androidx.compose.ui.text.font.FontVariation$Settings")
public final class VariationSettings {
    /**
     * entries stays null here, while FontVariation.Settings gives a non-null list.
     */
    @Real("getSettings")
    public java.util.ArrayList entries;
}
