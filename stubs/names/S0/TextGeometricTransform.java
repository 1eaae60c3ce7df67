package S0;

import names.Real;

/**
 * none stays null in this stub, unlike Compose's non-null None.
 */
@Real("androidx.compose.ui.text.style.TextGeometricTransform")
public final class TextGeometricTransform {
    /** TextGeometricTransform.None. */
    @Real("access$getNone$cp")
    public static TextGeometricTransform none;
}
