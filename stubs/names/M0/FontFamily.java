package M0;

import names.Real;

/**
 * Null here, while FontFamily.Default is non-null.
 */
@Real("androidx.compose.ui.text.font.FontFamily")
public abstract class FontFamily {
    /** FontFamily.Default. */
    @Real("access$getDefault$cp")
    public static FontFamily defaultFamily;
}
